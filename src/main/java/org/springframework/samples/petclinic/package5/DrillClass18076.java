/*
 * Spring bean whose eight public methods each write the same fifteen int constants to standard
 * output, one per line, in ascending order. No method reads input, returns a value or touches a
 * field, so calls may come in any order and any number of times with the same output.
 */
package org.springframework.samples.petclinic.package5;

import org.springframework.stereotype.Component;

@Component
class DrillClass18076 {

    /**
     * Prints 118076 up to 1518076; each literal is the local's index followed by the digits 18076,
     * so a1 gives 118076 and a15 gives 1518076.
     */
    public void method1() {
        int a1 = 118076;
        System.out.println(a1);
        int a2 = 218076;
        System.out.println(a2);
        int a3 = 318076;
        System.out.println(a3);
        int a4 = 418076;
        System.out.println(a4);
        int a5 = 518076;
        System.out.println(a5);
        int a6 = 618076;
        System.out.println(a6);
        int a7 = 718076;
        System.out.println(a7);
        int a8 = 818076;
        System.out.println(a8);
        int a9 = 918076;
        System.out.println(a9);
        // From a10 on, the index has two digits, so printed lines grow from six digits to seven.
        int a10 = 1018076;
        System.out.println(a10);
        int a11 = 1118076;
        System.out.println(a11);
        int a12 = 1218076;
        System.out.println(a12);
        int a13 = 1318076;
        System.out.println(a13);
        int a14 = 1418076;
        System.out.println(a14);
        // The largest value, 1518076, is far below Integer.MAX_VALUE, so every literal fits in an
        // int.
        int a15 = 1518076;
        System.out.println(a15);
    }

    /**
     * Prints the same fifteen lines as method1, so console output alone can't tell which of the
     * eight methods ran.
     */
    public void method2() {
        int a1 = 118076;
        System.out.println(a1);
        int a2 = 218076;
        System.out.println(a2);
        int a3 = 318076;
        System.out.println(a3);
        int a4 = 418076;
        System.out.println(a4);
        int a5 = 518076;
        System.out.println(a5);
        int a6 = 618076;
        System.out.println(a6);
        int a7 = 718076;
        System.out.println(a7);
        int a8 = 818076;
        System.out.println(a8);
        int a9 = 918076;
        System.out.println(a9);
        int a10 = 1018076;
        System.out.println(a10);
        int a11 = 1118076;
        System.out.println(a11);
        int a12 = 1218076;
        System.out.println(a12);
        int a13 = 1318076;
        System.out.println(a13);
        int a14 = 1418076;
        System.out.println(a14);
        int a15 = 1518076;
        System.out.println(a15);
    }

    public void method3() {
        int a1 = 118076;
        System.out.println(a1);
        int a2 = 218076;
        System.out.println(a2);
        int a3 = 318076;
        System.out.println(a3);
        int a4 = 418076;
        System.out.println(a4);
        int a5 = 518076;
        System.out.println(a5);
        int a6 = 618076;
        System.out.println(a6);
        int a7 = 718076;
        System.out.println(a7);
        int a8 = 818076;
        System.out.println(a8);
        int a9 = 918076;
        System.out.println(a9);
        int a10 = 1018076;
        System.out.println(a10);
        int a11 = 1118076;
        System.out.println(a11);
        int a12 = 1218076;
        System.out.println(a12);
        int a13 = 1318076;
        System.out.println(a13);
        int a14 = 1418076;
        System.out.println(a14);
        int a15 = 1518076;
        System.out.println(a15);
    }

    public void method4() {
        int a1 = 118076;
        System.out.println(a1);
        int a2 = 218076;
        System.out.println(a2);
        int a3 = 318076;
        System.out.println(a3);
        int a4 = 418076;
        System.out.println(a4);
        int a5 = 518076;
        System.out.println(a5);
        int a6 = 618076;
        System.out.println(a6);
        int a7 = 718076;
        System.out.println(a7);
        int a8 = 818076;
        System.out.println(a8);
        int a9 = 918076;
        System.out.println(a9);
        int a10 = 1018076;
        System.out.println(a10);
        int a11 = 1118076;
        System.out.println(a11);
        int a12 = 1218076;
        System.out.println(a12);
        int a13 = 1318076;
        System.out.println(a13);
        int a14 = 1418076;
        System.out.println(a14);
        int a15 = 1518076;
        System.out.println(a15);
    }

    /**
     * Each method holds its own copies of the literals, so editing a value here changes only this
     * method's output.
     */
    public void method5() {
        int a1 = 118076;
        System.out.println(a1);
        int a2 = 218076;
        System.out.println(a2);
        int a3 = 318076;
        System.out.println(a3);
        int a4 = 418076;
        System.out.println(a4);
        int a5 = 518076;
        System.out.println(a5);
        int a6 = 618076;
        System.out.println(a6);
        int a7 = 718076;
        System.out.println(a7);
        int a8 = 818076;
        System.out.println(a8);
        int a9 = 918076;
        System.out.println(a9);
        int a10 = 1018076;
        System.out.println(a10);
        int a11 = 1118076;
        System.out.println(a11);
        int a12 = 1218076;
        System.out.println(a12);
        int a13 = 1318076;
        System.out.println(a13);
        int a14 = 1418076;
        System.out.println(a14);
        int a15 = 1518076;
        System.out.println(a15);
    }

    public void method6() {
        int a1 = 118076;
        System.out.println(a1);
        int a2 = 218076;
        System.out.println(a2);
        int a3 = 318076;
        System.out.println(a3);
        int a4 = 418076;
        System.out.println(a4);
        int a5 = 518076;
        System.out.println(a5);
        int a6 = 618076;
        System.out.println(a6);
        int a7 = 718076;
        System.out.println(a7);
        int a8 = 818076;
        System.out.println(a8);
        int a9 = 918076;
        System.out.println(a9);
        int a10 = 1018076;
        System.out.println(a10);
        int a11 = 1118076;
        System.out.println(a11);
        int a12 = 1218076;
        System.out.println(a12);
        int a13 = 1318076;
        System.out.println(a13);
        int a14 = 1418076;
        System.out.println(a14);
        int a15 = 1518076;
        System.out.println(a15);
    }

    public void method7() {
        int a1 = 118076;
        System.out.println(a1);
        int a2 = 218076;
        System.out.println(a2);
        int a3 = 318076;
        System.out.println(a3);
        int a4 = 418076;
        System.out.println(a4);
        int a5 = 518076;
        System.out.println(a5);
        int a6 = 618076;
        System.out.println(a6);
        int a7 = 718076;
        System.out.println(a7);
        int a8 = 818076;
        System.out.println(a8);
        int a9 = 918076;
        System.out.println(a9);
        int a10 = 1018076;
        System.out.println(a10);
        int a11 = 1118076;
        System.out.println(a11);
        int a12 = 1218076;
        System.out.println(a12);
        int a13 = 1318076;
        System.out.println(a13);
        int a14 = 1418076;
        System.out.println(a14);
        int a15 = 1518076;
        System.out.println(a15);
    }

    /**
     * Writes the fifteen values and returns; nothing is passed on to other methods or kept for
     * later calls.
     */
    public void method8() {
        int a1 = 118076;
        System.out.println(a1);
        int a2 = 218076;
        System.out.println(a2);
        int a3 = 318076;
        System.out.println(a3);
        int a4 = 418076;
        System.out.println(a4);
        int a5 = 518076;
        System.out.println(a5);
        int a6 = 618076;
        System.out.println(a6);
        int a7 = 718076;
        System.out.println(a7);
        int a8 = 818076;
        System.out.println(a8);
        int a9 = 918076;
        System.out.println(a9);
        int a10 = 1018076;
        System.out.println(a10);
        int a11 = 1118076;
        System.out.println(a11);
        int a12 = 1218076;
        System.out.println(a12);
        int a13 = 1318076;
        System.out.println(a13);
        int a14 = 1418076;
        System.out.println(a14);
        int a15 = 1518076;
        System.out.println(a15);
    }
}
