package com.e1c.fts.api.convert;

import com.e1c.fts.api.exception.FtsAttrConvertException;
import com.e1c.fts.api.model.FtsAttr;
import com.e1c.meta.PassNull;

/**
 * Конвертация строкового значения атрибута обратно в атрибут.
 */
public interface ITextToFtsAttrConverter {
    /**
     * Преобразует атрибут со строковым значением.
     */
    @PassNull
    public FtsAttr convertAttrValue(FtsAttr attr)
        throws FtsAttrConvertException;
}
