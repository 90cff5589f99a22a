/*
 * Emits constant integers on standard output through eight public, argument-free, void methods.
 * Each method assigns fifteen local ints and prints every one as soon as it is set, for fifteen
 * lines per call. All eight methods use the same literals: 111237, 211237, through 1511237, each
 * step adding 100000. The variable names differ between methods, but the printed values are
 * identical. No fields exist, so the methods share no state and can be invoked in any sequence
 * with the same result.
 */
package org.springframework.samples.petclinic.package48;

import org.springframework.stereotype.Component;

/**
 * Makes the class discoverable by Spring's component scan, which can instantiate it although the
 * class is package-private. Construction needs no injected collaborators because the class has no
 * fields.
 */
@Component
class DrillClass11237 {
    /**
     * The fifteen outputs follow k * 100000 + 11237 for k from 1 up to 15. For instance, k = 5
     * gives 511237 and k = 15 gives 1511237. Nothing is returned; the method's effect is limited
     * to System.out.
     */
    public void method1() {
int value111237=111237;
        // The layout places each declaration after the preceding print on the same line. Statement
        // order is unaffected, so values are printed in ascending sequence.
        System.out.println(value111237);int value211237=211237;
        System.out.println(value211237);int value311237=311237;
        System.out.println(value311237);int value411237=411237;
        System.out.println(value411237);int value511237=511237;
        System.out.println(value511237);int value611237=611237;
        System.out.println(value611237);int value711237=711237;
        System.out.println(value711237);int value811237=811237;
        System.out.println(value811237);int value911237=911237;
        // The tenth value, 1011237, is where the numbers reach seven digits. Even the largest
        // literal is far within int range, so no overflow occurs.
        System.out.println(value911237);int value1011237=1011237;
        System.out.println(value1011237);int value1111237=1111237;
        System.out.println(value1111237);int value1211237=1211237;
        System.out.println(value1211237);int value1311237=1311237;
        System.out.println(value1311237);int value1411237=1411237;
        System.out.println(value1411237);int value1511237=1511237;
        // Writes 1511237 as the fifteenth and final line before returning.
        System.out.println(value1511237);
    }

    /**
     * The 12237 suffix belongs only to the names. The literals equal those in method1, so this
     * method prints 111237 first and the same fifteen lines overall.
     */
    public void method2() {
int value112237=111237;
        System.out.println(value112237);int value212237=211237;
        System.out.println(value212237);int value312237=311237;
        System.out.println(value312237);int value412237=411237;
        System.out.println(value412237);int value512237=511237;
        System.out.println(value512237);int value612237=611237;
        System.out.println(value612237);int value712237=711237;
        System.out.println(value712237);int value812237=811237;
        System.out.println(value812237);int value912237=911237;
        System.out.println(value912237);int value1012237=1011237;
        System.out.println(value1012237);int value1112237=1111237;
        System.out.println(value1112237);int value1212237=1211237;
        System.out.println(value1212237);int value1312237=1311237;
        System.out.println(value1312237);int value1412237=1411237;
        System.out.println(value1412237);int value1512237=1511237;
        System.out.println(value1512237);
    }

    /**
     * Identical output to method1; value113237 holds 111237, not the number its name suggests.
     */
    public void method3() {
int value113237=111237;
        System.out.println(value113237);int value213237=211237;
        System.out.println(value213237);int value313237=311237;
        System.out.println(value313237);int value413237=411237;
        System.out.println(value413237);int value513237=511237;
        System.out.println(value513237);int value613237=611237;
        System.out.println(value613237);int value713237=711237;
        System.out.println(value713237);int value813237=811237;
        System.out.println(value813237);int value913237=911237;
        System.out.println(value913237);int value1013237=1011237;
        System.out.println(value1013237);int value1113237=1111237;
        System.out.println(value1113237);int value1213237=1211237;
        System.out.println(value1213237);int value1313237=1311237;
        System.out.println(value1313237);int value1413237=1411237;
        System.out.println(value1413237);int value1513237=1511237;
        System.out.println(value1513237);
    }

    /**
     * Calling this after any other method in the class prints the same fifteen values again in the
     * same order.
     */
    public void method4() {
int value114237=111237;
        System.out.println(value114237);int value214237=211237;
        System.out.println(value214237);int value314237=311237;
        System.out.println(value314237);int value414237=411237;
        System.out.println(value414237);int value514237=511237;
        System.out.println(value514237);int value614237=611237;
        System.out.println(value614237);int value714237=711237;
        System.out.println(value714237);int value814237=811237;
        System.out.println(value814237);int value914237=911237;
        System.out.println(value914237);int value1014237=1011237;
        System.out.println(value1014237);int value1114237=1111237;
        System.out.println(value1114237);int value1214237=1211237;
        System.out.println(value1214237);int value1314237=1311237;
        System.out.println(value1314237);int value1414237=1411237;
        System.out.println(value1414237);int value1514237=1511237;
        System.out.println(value1514237);
    }

    /**
     * The variables are scoped to this method, so the same literals can be reused here without any
     * clash.
     */
    public void method5() {
int value115237=111237;
        System.out.println(value115237);int value215237=211237;
        System.out.println(value215237);int value315237=311237;
        System.out.println(value315237);int value415237=411237;
        System.out.println(value415237);int value515237=511237;
        System.out.println(value515237);int value615237=611237;
        System.out.println(value615237);int value715237=711237;
        System.out.println(value715237);int value815237=811237;
        System.out.println(value815237);int value915237=911237;
        System.out.println(value915237);int value1015237=1011237;
        System.out.println(value1015237);int value1115237=1111237;
        System.out.println(value1115237);int value1215237=1211237;
        System.out.println(value1215237);int value1315237=1311237;
        System.out.println(value1315237);int value1415237=1411237;
        System.out.println(value1415237);int value1515237=1511237;
        System.out.println(value1515237);
    }

    /**
     * All methods write to the shared System.out, so lines from threads calling them at the same
     * time can interleave.
     */
    public void method6() {
int value116237=111237;
        System.out.println(value116237);int value216237=211237;
        System.out.println(value216237);int value316237=311237;
        System.out.println(value316237);int value416237=411237;
        System.out.println(value416237);int value516237=511237;
        System.out.println(value516237);int value616237=611237;
        System.out.println(value616237);int value716237=711237;
        System.out.println(value716237);int value816237=811237;
        System.out.println(value816237);int value916237=911237;
        System.out.println(value916237);int value1016237=1011237;
        System.out.println(value1016237);int value1116237=1111237;
        System.out.println(value1116237);int value1216237=1211237;
        System.out.println(value1216237);int value1316237=1311237;
        System.out.println(value1316237);int value1416237=1411237;
        System.out.println(value1416237);int value1516237=1511237;
        System.out.println(value1516237);
    }

    /**
     * Prints 111237 through 1511237 again; only the local variable names differ from method1.
     */
    public void method7() {
int value117237=111237;
        System.out.println(value117237);int value217237=211237;
        System.out.println(value217237);int value317237=311237;
        System.out.println(value317237);int value417237=411237;
        System.out.println(value417237);int value517237=511237;
        System.out.println(value517237);int value617237=611237;
        System.out.println(value617237);int value717237=711237;
        System.out.println(value717237);int value817237=811237;
        System.out.println(value817237);int value917237=911237;
        System.out.println(value917237);int value1017237=1011237;
        System.out.println(value1017237);int value1117237=1111237;
        System.out.println(value1117237);int value1217237=1211237;
        System.out.println(value1217237);int value1317237=1311237;
        System.out.println(value1317237);int value1417237=1411237;
        System.out.println(value1417237);int value1517237=1511237;
        System.out.println(value1517237);
    }

    /**
     * Matches the other seven methods in output. No method here invokes another, so each call
     * yields exactly fifteen lines.
     */
    public void method8() {
int value118237=111237;
        System.out.println(value118237);int value218237=211237;
        System.out.println(value218237);int value318237=311237;
        System.out.println(value318237);int value418237=411237;
        System.out.println(value418237);int value518237=511237;
        System.out.println(value518237);int value618237=611237;
        System.out.println(value618237);int value718237=711237;
        System.out.println(value718237);int value818237=811237;
        System.out.println(value818237);int value918237=911237;
        System.out.println(value918237);int value1018237=1011237;
        System.out.println(value1018237);int value1118237=1111237;
        System.out.println(value1118237);int value1218237=1211237;
        System.out.println(value1218237);int value1318237=1311237;
        System.out.println(value1318237);int value1418237=1411237;
        System.out.println(value1418237);int value1518237=1511237;
        // Prints 1511237, the last line produced by the final method.
        System.out.println(value1518237);
    }

}
