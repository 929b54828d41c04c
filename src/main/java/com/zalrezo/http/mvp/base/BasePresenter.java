/*
 * Declares an empty marker interface for presenters, with no methods.
 */
package com.zalrezo.http.mvp.base;

public interface BasePresenter
{
}
