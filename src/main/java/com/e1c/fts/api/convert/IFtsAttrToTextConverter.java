package com.e1c.fts.api.convert;

import com.e1c.fts.api.exception.FtsAttrConvertException;
import com.e1c.fts.api.model.FtsAttr;
import com.e1c.meta.PassNull;

/**
 * Конвертация значения атрибута в строку.
 */
public interface IFtsAttrToTextConverter {
    
    /**
     * Возвращает значение атрибута в строковом виде.
     */
    @PassNull
    public String convertAttrValue(FtsAttr attr)
        throws FtsAttrConvertException;
}
