/*
 * Prints fixed integer sequences to standard output, one value per line, from eight public
 * no-argument methods that share no fields and return nothing. Each method declares fifteen local
 * int variables and prints each one right after assigning it, so a single call writes exactly
 * fifteen lines. In all eight methods the literals run 111007, 211007 and so on up to 1511007,
 * rising by 100000 each step. Every method therefore prints the same output even though the
 * variable names differ. With no state, the methods can be called in any order and any number of
 * times with the same result.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring's component scanning, so the container can create a bean of it even
 * though the class is package-private. The class has no fields and no constructor arguments, so
 * creating the bean needs nothing injected.
 */
@Component
class DrillClass11007 {
    /**
     * Writes fifteen lines holding k * 100000 + 11007 for k from 1 to 15. For example, k = 1 gives
     * 111007 and k = 15 gives 1511007. Nothing is read or returned, so the only effect is the text
     * sent to System.out.
     */
    public void method1() {
int value111007=111007;
        // From here on each declaration shares a line with the previous print. Execution still
        // runs print, declare, print, so each value appears directly after the one before it.
        System.out.println(value111007);int value211007=211007;
        System.out.println(value211007);int value311007=311007;
        System.out.println(value311007);int value411007=411007;
        System.out.println(value411007);int value511007=511007;
        System.out.println(value511007);int value611007=611007;
        System.out.println(value611007);int value711007=711007;
        System.out.println(value711007);int value811007=811007;
        System.out.println(value811007);int value911007=911007;
        // The tenth value, 1011007, is the first with seven digits. Every literal stays far below
        // Integer.MAX_VALUE, so none of them overflows an int.
        System.out.println(value911007);int value1011007=1011007;
        System.out.println(value1011007);int value1111007=1111007;
        System.out.println(value1111007);int value1211007=1211007;
        System.out.println(value1211007);int value1311007=1311007;
        System.out.println(value1311007);int value1411007=1411007;
        System.out.println(value1411007);int value1511007=1511007;
        // Final print of the method; after 1511007 it returns with no further output.
        System.out.println(value1511007);
    }

    /**
     * The variable names use the 12007 suffix, but the literals match method1, so this method
     * prints the same fifteen lines starting with 111007.
     */
    public void method2() {
int value112007=111007;
        System.out.println(value112007);int value212007=211007;
        System.out.println(value212007);int value312007=311007;
        System.out.println(value312007);int value412007=411007;
        System.out.println(value412007);int value512007=511007;
        System.out.println(value512007);int value612007=611007;
        System.out.println(value612007);int value712007=711007;
        System.out.println(value712007);int value812007=811007;
        System.out.println(value812007);int value912007=911007;
        System.out.println(value912007);int value1012007=1011007;
        System.out.println(value1012007);int value1112007=1111007;
        System.out.println(value1112007);int value1212007=1211007;
        System.out.println(value1212007);int value1312007=1311007;
        System.out.println(value1312007);int value1412007=1411007;
        System.out.println(value1412007);int value1512007=1511007;
        System.out.println(value1512007);
    }

    /**
     * The names carry 13007 but the values do not: value113007 holds 111007, so the output matches
     * method1 line for line.
     */
    public void method3() {
int value113007=111007;
        System.out.println(value113007);int value213007=211007;
        System.out.println(value213007);int value313007=311007;
        System.out.println(value313007);int value413007=411007;
        System.out.println(value413007);int value513007=511007;
        System.out.println(value513007);int value613007=611007;
        System.out.println(value613007);int value713007=711007;
        System.out.println(value713007);int value813007=811007;
        System.out.println(value813007);int value913007=911007;
        System.out.println(value913007);int value1013007=1011007;
        System.out.println(value1013007);int value1113007=1111007;
        System.out.println(value1113007);int value1213007=1211007;
        System.out.println(value1213007);int value1313007=1311007;
        System.out.println(value1313007);int value1413007=1411007;
        System.out.println(value1413007);int value1513007=1511007;
        System.out.println(value1513007);
    }

    /**
     * Prints the same sequence again; calling method1 and then method4 shows the fifteen values
     * twice in a row.
     */
    public void method4() {
int value114007=111007;
        System.out.println(value114007);int value214007=211007;
        System.out.println(value214007);int value314007=311007;
        System.out.println(value314007);int value414007=411007;
        System.out.println(value414007);int value514007=511007;
        System.out.println(value514007);int value614007=611007;
        System.out.println(value614007);int value714007=711007;
        System.out.println(value714007);int value814007=811007;
        System.out.println(value814007);int value914007=911007;
        System.out.println(value914007);int value1014007=1011007;
        System.out.println(value1014007);int value1114007=1111007;
        System.out.println(value1114007);int value1214007=1211007;
        System.out.println(value1214007);int value1314007=1311007;
        System.out.println(value1314007);int value1414007=1411007;
        System.out.println(value1414007);int value1514007=1511007;
        System.out.println(value1514007);
    }

    /**
     * Each variable is local to this method, so reusing the same literals here cannot clash with
     * another method's variables.
     */
    public void method5() {
int value115007=111007;
        System.out.println(value115007);int value215007=211007;
        System.out.println(value215007);int value315007=311007;
        System.out.println(value315007);int value415007=411007;
        System.out.println(value415007);int value515007=511007;
        System.out.println(value515007);int value615007=611007;
        System.out.println(value615007);int value715007=711007;
        System.out.println(value715007);int value815007=811007;
        System.out.println(value815007);int value915007=911007;
        System.out.println(value915007);int value1015007=1011007;
        System.out.println(value1015007);int value1115007=1111007;
        System.out.println(value1115007);int value1215007=1211007;
        System.out.println(value1215007);int value1315007=1311007;
        System.out.println(value1315007);int value1415007=1411007;
        System.out.println(value1415007);int value1515007=1511007;
        System.out.println(value1515007);
    }

    /**
     * Prints the same fifteen values. Concurrent callers share System.out, so lines from two
     * threads running these methods can interleave.
     */
    public void method6() {
int value116007=111007;
        System.out.println(value116007);int value216007=211007;
        System.out.println(value216007);int value316007=311007;
        System.out.println(value316007);int value416007=411007;
        System.out.println(value416007);int value516007=511007;
        System.out.println(value516007);int value616007=611007;
        System.out.println(value616007);int value716007=711007;
        System.out.println(value716007);int value816007=811007;
        System.out.println(value816007);int value916007=911007;
        System.out.println(value916007);int value1016007=1011007;
        System.out.println(value1016007);int value1116007=1111007;
        System.out.println(value1116007);int value1216007=1211007;
        System.out.println(value1216007);int value1316007=1311007;
        System.out.println(value1316007);int value1416007=1411007;
        System.out.println(value1416007);int value1516007=1511007;
        System.out.println(value1516007);
    }

    /**
     * Prints fifteen values from 111007 up to 1511007; only the local names differ from method1.
     */
    public void method7() {
int value117007=111007;
        System.out.println(value117007);int value217007=211007;
        System.out.println(value217007);int value317007=311007;
        System.out.println(value317007);int value417007=411007;
        System.out.println(value417007);int value517007=511007;
        System.out.println(value517007);int value617007=611007;
        System.out.println(value617007);int value717007=711007;
        System.out.println(value717007);int value817007=811007;
        System.out.println(value817007);int value917007=911007;
        System.out.println(value917007);int value1017007=1011007;
        System.out.println(value1017007);int value1117007=1111007;
        System.out.println(value1117007);int value1217007=1211007;
        System.out.println(value1217007);int value1317007=1311007;
        System.out.println(value1317007);int value1417007=1411007;
        System.out.println(value1417007);int value1517007=1511007;
        System.out.println(value1517007);
    }

    /**
     * Matches the other seven methods in output. No method calls another, so each call emits
     * exactly fifteen lines.
     */
    public void method8() {
int value118007=111007;
        System.out.println(value118007);int value218007=211007;
        System.out.println(value218007);int value318007=311007;
        System.out.println(value318007);int value418007=411007;
        System.out.println(value418007);int value518007=511007;
        System.out.println(value518007);int value618007=611007;
        System.out.println(value618007);int value718007=711007;
        System.out.println(value718007);int value818007=811007;
        System.out.println(value818007);int value918007=911007;
        System.out.println(value918007);int value1018007=1011007;
        System.out.println(value1018007);int value1118007=1111007;
        System.out.println(value1118007);int value1218007=1211007;
        System.out.println(value1218007);int value1318007=1311007;
        System.out.println(value1318007);int value1418007=1411007;
        System.out.println(value1418007);int value1518007=1511007;
        // Last line written by the class's final method; the value printed is 1511007.
        System.out.println(value1518007);
    }

}
