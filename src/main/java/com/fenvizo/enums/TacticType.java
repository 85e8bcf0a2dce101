/*
 * Tactic kinds with int codes: 1 for offense, 2 for defense, read via getType.
 */
package com.fenvizo.enums;

public enum TacticType {
    /**
     * 1=进攻战术
     * 2=防守战术
     */
    Offense(1),
    Defense(2),

    ;


    private int type;

    TacticType(int type) {
        this.type = type;
    }

    public int getType() {
        return type;
    }
}
