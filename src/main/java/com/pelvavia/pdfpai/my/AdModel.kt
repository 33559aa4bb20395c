/*
 * Holds a flat set of mutable settings: an integer version defaulting to 100, four standalone
 * switches, and three parallel groups of Boolean flags that share the same thirteen suffixes.
 */
package com.pelvavia.pdfpai.my

/**
 * Every parameter has a default, so the class can be built with no arguments. The unprefixed group
 * defaults to false, while the h- and l-prefixed groups default to true except their default
 * entries. Generated equals, copy and toString also include divide and divide2, which only hold
 * dash strings.
 */
data class AdModel(
    var version: Int = 100,
    var openAD:Boolean = false,
    var LowerVersion:Boolean = false,
    var higherVersion:Boolean = false,
    var showOpenScreen:Boolean = false,

    var xiaomi:Boolean = false,
    var qihoo:Boolean = false,
    var vivo:Boolean = false,
    var oppo:Boolean = false,
    var huawei:Boolean = false,
    var sanxing:Boolean = false,
    var baidu:Boolean = false,
    var mm:Boolean = false,
    var meizu:Boolean = false,
    var yyb :Boolean = false,
    var kuan :Boolean = false,
    var ali :Boolean = false,
    var default:Boolean = false,
    var divide:String = "---------",

    var hxiaomi:Boolean = true,
    var hqihoo:Boolean = true,
    var hvivo:Boolean = true,
    var hoppo :Boolean = true,
    var hhuawei :Boolean = true,
    var hsanxing :Boolean = true,
    var hbaidu :Boolean = true,
    var hmm:Boolean = true,
    var hmeizu:Boolean = true,
    var hyyb:Boolean = true,
    var hkuan:Boolean = true,
    var hali:Boolean = true,
    var hdefault:Boolean = false,
    var divide2:String = "---------",

    var lxiaomi:Boolean = true,
    var lqihoo:Boolean = true,
    var lvivo:Boolean = true,
    var loppo :Boolean = true,
    var lhuawei :Boolean = true,
    var lsanxing :Boolean = true,
    var lbaidu :Boolean = true,
    var lmm:Boolean = true,
    var lmeizu:Boolean = true,
    var lyyb:Boolean = true,
    var lkuan:Boolean = true,
    var lali:Boolean = true,
    var ldefault:Boolean = false
)
