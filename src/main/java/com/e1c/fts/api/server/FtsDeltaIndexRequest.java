/*
 * Adds the target index name to the base request fields for delta-index requests.
 */
package com.e1c.fts.api.server;

import com.e1c.meta.Dto;

@Dto
public class FtsDeltaIndexRequest extends FtsBaseRequest
{
    public String indexName;

    public FtsDeltaIndexRequest()
    {
        super();
    }
}
