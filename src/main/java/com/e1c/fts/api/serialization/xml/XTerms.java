/*
 * Names the XML of a high-frequency terms answer. highFreqTerms holds an indices list, whose i
 * entries have a countDocs attribute, and terms lists, whose t entries have docFreq and totalFreq
 * attributes. dbName and field are further names at the same level.
 */
package com.e1c.fts.api.serialization.xml;

/**
 * Поддержка xml для полнотекстовых терминов
 * 
 * 
 */
public final class XTerms
{
    public static final String highFreqTerms = "highFreqTerms";

    public interface HighFreqTerms
    {
        /** 
         * <i>использование</i>
         * <div>&lt;indices></div>
         * <div>&lt;terms count=""></div>
         * <div>&lt;/terms></div>
         * <div>&lt;/indices></div>
         * 
         * @see HighFreqTerms.Indices 
         */
        String indices = "indices";

        /** 
         * <i>использование</i>
         * <div>&lt;terms count="" field=""></div>
         * <div>&lt;t docFreq="" totalFreq="">&lt;/t></div>
         * <div>&lt;/terms></div>
         * 
         * @see HighFreqTerms.Terms 
         */
        String terms = "terms";


        String dbName = "dbName";

        /**
         * @see IField#getId() 
         */
        String field = "field";


        public interface Terms
        {
            /** Количество элементов {@link HighFreqTerms.Terms#term} */
            String count = "count";

            /** содержит значение частотного терма */
            String term = "t";

            public interface Term
            {

                String docFreq = "docFreq";
                String totalFreq = "totalFreq";
            }
        }

        public interface Indices
        {
            /**
             * Reuses Terms.count, so the indices list and the terms list both carry their size in
             * an attribute named count.
             */
            String count = Terms.count;

            /**
             * Index entries inside indices use the one-letter element i.
             */
            String index = "i";

            public interface Index
            {

                String countDocs = "countDocs";
            }
        }
    }
}
