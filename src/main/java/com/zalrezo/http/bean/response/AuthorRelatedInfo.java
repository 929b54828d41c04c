package com.zalrezo.http.bean.response;

import java.util.List;

/**
 * 作者（服务包）相关配置：服务包状态和提示、引擎token、是否免广告、广告列表
 */
public class AuthorRelatedInfo {
    public int ServicePackStatus;
    public String ServicePackPrompt;
    public String EngineToken;
    public boolean IsFreeAd;
    public List<BackgroundSetAdInfo> AdList;
}
