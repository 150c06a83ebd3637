package com.milevo.appguard;

class SettingFlags {
    protected static int slot01 = 1;
    protected static int slot02 = 0;
    protected static int slot03 = 0;
    protected static int slot04 = 0;
    protected static int slot05 = 0;
    protected static int slot06 = 0;
    protected static int slot07 = 0;
    protected static int slot08 = 0;
    protected static int slot09 = 0;
    protected static int slot10 = 0;
    protected static int slot11 = 0;
    protected static int slot12 = 0;
    protected static int slot13 = 0;
    protected static int slot14 = 0;
    protected static int slot15 = 0;
    protected static int slot16 = 0;
    protected static int slot17 = 0;
    protected static int slot18 = 0;
    protected static int slot19 = 0;
    protected static int slot20 = 0;
    protected static int slot21 = 0;
    protected static int slot22 = 0;
    protected static int slot23 = 0;
    protected static int slot24 = 0;
    protected static int slot25 = 0;
    protected static int slot26 = 0;
    protected static int slot27 = 0;
    protected static int slot28 = 0;
    protected static int slot29 = 0;
    protected static int slot30 = 0;
    protected static int slot31 = 0;
    protected static int slot32 = 0;
    protected static int slot33 = 0;
    protected static int slot34 = 0;
    protected static int defaultLimit = 20;
}
