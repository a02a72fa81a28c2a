/*
 * The kind of load handed to BaseListViewModel.load: a refresh or loading more.
 */
package com.welsalia.base.arch

enum class LoadType { REFRESH, LOAD_MORE }
