/*
 * Stand-in for the log service SDK's put-logs response, which this project cannot fetch. The
 * placeholder SDK only names this type in signatures, so it has no members.
 */
package com.aliyun.openservices.log.response;

public class PutLogsResponse {
}
