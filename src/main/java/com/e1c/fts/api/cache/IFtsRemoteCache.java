package com.e1c.fts.api.cache;

import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Интерфейс кэша данных.
 * 
 * Идентификаторы данных задаются строками.
 */
public interface IFtsRemoteCache {
    /**
     * Чтение одного значения с указанным идентификатором.
     */
    public String getValue(String dataSet);
    
    /**
     * Установка значения для одного идентификатора.
     * @return Предыдущее значение.
     */
    public String setValue(String dataSet, String value);
    
    /**
     * Операция обмена с проверкой исходного значения.
     * @return true, если значение поменялось. false, если значение было не то, поэтому изменения не сделаны.
     */
    public boolean compareAndExchangeValue(String dataSet, String oldValue, String newValue);
    
    /**
     * Чтение значений для указанных идентификаторов.
     */
    public Map<String, String> getValues(String... dataSets);
    
    /**
     * Чтение значений для указанных идентификаторов.
     */
    public Map<String, String> getValues(Iterable<String> dataSets);
    
    /**
     * Чтение всех данных в кэше.
     */
    public Map<String, String> getAllValues();
    
    /**
     * Чтение списка всех кэшированных данных.
     */
    public Set<String> getAllKeys();
    
    /**
     * Установка набора значений.
     */
    public void setValues(Iterable<Map.Entry<String, String>> dataSets);
    
    /**
     * Операция обмена набора с проверкой исходного значения.
     * @return true, если значение поменялось. false, если значение было не то, поэтому изменения не сделаны.
     */
    public boolean compareAndExchangeValues(List<Map.Entry<String, String>> oldValues, List<Map.Entry<String, String>> newValues);
    
    /**
     * Удаление данных из кэша.
     * @return Количество удаленных идентификаторов.
     */
    public int removeValues(Iterable<String> dataSets);
}
