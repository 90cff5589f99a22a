/*
 * Prints fixed sequences of integers to standard output from a stateless Spring bean. Each of the
 * eight public methods writes fifteen lines, one per local marker, and marker k always holds k *
 * 100000 + 13446, so the lines run 113446, 213446, up to 1513446 in rising order. The class has no
 * fields, and the methods neither call one another nor return anything, so callers may invoke them
 * in any order and any number of times. Their only effect is the printed output.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

@Component
class DrillClass13446 {
    /**
     * Writes fifteen lines, marker1 through marker15 in that order, using println(int), which
     * prints the decimal value followed by the line separator.
     */
    public void method1() {
        // marker1 = 1 * 100000 + 13446 = 113446, and each later marker is 100000 more than the one
        // before it.
        int marker1 = 113446;
        System.out.println(marker1);
        int marker2 = 213446;
        System.out.println(marker2);
        int marker3 = 313446;
        System.out.println(marker3);
        int marker4 = 413446;
        System.out.println(marker4);
        int marker5 = 513446;
        System.out.println(marker5);
        int marker6 = 613446;
        System.out.println(marker6);
        int marker7 = 713446;
        System.out.println(marker7);
        int marker8 = 813446;
        System.out.println(marker8);
        int marker9 = 913446;
        System.out.println(marker9);
        // marker10 is the first seven-digit value: 10 * 100000 + 13446 = 1013446, so the printed
        // lines widen from six to seven characters here.
        int marker10 = 1013446;
        System.out.println(marker10);
        int marker11 = 1113446;
        System.out.println(marker11);
        int marker12 = 1213446;
        System.out.println(marker12);
        int marker13 = 1313446;
        System.out.println(marker13);
        int marker14 = 1413446;
        System.out.println(marker14);
        // The largest value, 15 * 100000 + 13446 = 1513446, is far below Integer.MAX_VALUE, so
        // none of these int literals can overflow.
        int marker15 = 1513446;
        System.out.println(marker15);
    }

    /**
     * Produces exactly the same fifteen lines as method1, since there is no parameter or field
     * that could make the output differ between calls.
     */
    public void method2() {
        int marker1 = 113446;
        System.out.println(marker1);
        int marker2 = 213446;
        System.out.println(marker2);
        int marker3 = 313446;
        System.out.println(marker3);
        int marker4 = 413446;
        System.out.println(marker4);
        int marker5 = 513446;
        System.out.println(marker5);
        int marker6 = 613446;
        System.out.println(marker6);
        int marker7 = 713446;
        System.out.println(marker7);
        int marker8 = 813446;
        System.out.println(marker8);
        int marker9 = 913446;
        System.out.println(marker9);
        int marker10 = 1013446;
        System.out.println(marker10);
        int marker11 = 1113446;
        System.out.println(marker11);
        int marker12 = 1213446;
        System.out.println(marker12);
        int marker13 = 1313446;
        System.out.println(marker13);
        int marker14 = 1413446;
        System.out.println(marker14);
        int marker15 = 1513446;
        System.out.println(marker15);
    }

    /**
     * Prints the same output as the other methods. Each marker is a fresh local, so editing a
     * value here changes no other method.
     */
    public void method3() {
        int marker1 = 113446;
        System.out.println(marker1);
        int marker2 = 213446;
        System.out.println(marker2);
        int marker3 = 313446;
        System.out.println(marker3);
        int marker4 = 413446;
        System.out.println(marker4);
        int marker5 = 513446;
        System.out.println(marker5);
        int marker6 = 613446;
        System.out.println(marker6);
        int marker7 = 713446;
        System.out.println(marker7);
        int marker8 = 813446;
        System.out.println(marker8);
        int marker9 = 913446;
        System.out.println(marker9);
        int marker10 = 1013446;
        System.out.println(marker10);
        int marker11 = 1113446;
        System.out.println(marker11);
        int marker12 = 1213446;
        System.out.println(marker12);
        int marker13 = 1313446;
        System.out.println(marker13);
        int marker14 = 1413446;
        System.out.println(marker14);
        int marker15 = 1513446;
        System.out.println(marker15);
    }

    /**
     * Writes the same sequence. When several threads call these methods at once, each println
     * emits a whole line, but lines from different calls can interleave.
     */
    public void method4() {
        int marker1 = 113446;
        System.out.println(marker1);
        int marker2 = 213446;
        System.out.println(marker2);
        int marker3 = 313446;
        System.out.println(marker3);
        int marker4 = 413446;
        System.out.println(marker4);
        int marker5 = 513446;
        System.out.println(marker5);
        int marker6 = 613446;
        System.out.println(marker6);
        int marker7 = 713446;
        System.out.println(marker7);
        int marker8 = 813446;
        System.out.println(marker8);
        int marker9 = 913446;
        System.out.println(marker9);
        int marker10 = 1013446;
        System.out.println(marker10);
        int marker11 = 1113446;
        System.out.println(marker11);
        int marker12 = 1213446;
        System.out.println(marker12);
        int marker13 = 1313446;
        System.out.println(marker13);
        int marker14 = 1413446;
        System.out.println(marker14);
        int marker15 = 1513446;
        System.out.println(marker15);
    }

    /**
     * Returns nothing and declares no checked exceptions, so its only observable effect is the
     * fifteen printed lines.
     */
    public void method5() {
        int marker1 = 113446;
        System.out.println(marker1);
        int marker2 = 213446;
        System.out.println(marker2);
        int marker3 = 313446;
        System.out.println(marker3);
        int marker4 = 413446;
        System.out.println(marker4);
        int marker5 = 513446;
        System.out.println(marker5);
        int marker6 = 613446;
        System.out.println(marker6);
        int marker7 = 713446;
        System.out.println(marker7);
        int marker8 = 813446;
        System.out.println(marker8);
        int marker9 = 913446;
        System.out.println(marker9);
        int marker10 = 1013446;
        System.out.println(marker10);
        int marker11 = 1113446;
        System.out.println(marker11);
        int marker12 = 1213446;
        System.out.println(marker12);
        int marker13 = 1313446;
        System.out.println(marker13);
        int marker14 = 1413446;
        System.out.println(marker14);
        int marker15 = 1513446;
        System.out.println(marker15);
    }

    /**
     * Prints the same values. If System.out has been replaced through System.setOut, the lines go
     * to that stream instead of the console.
     */
    public void method6() {
        int marker1 = 113446;
        System.out.println(marker1);
        int marker2 = 213446;
        System.out.println(marker2);
        int marker3 = 313446;
        System.out.println(marker3);
        int marker4 = 413446;
        System.out.println(marker4);
        int marker5 = 513446;
        System.out.println(marker5);
        int marker6 = 613446;
        System.out.println(marker6);
        int marker7 = 713446;
        System.out.println(marker7);
        int marker8 = 813446;
        System.out.println(marker8);
        int marker9 = 913446;
        System.out.println(marker9);
        int marker10 = 1013446;
        System.out.println(marker10);
        int marker11 = 1113446;
        System.out.println(marker11);
        int marker12 = 1213446;
        System.out.println(marker12);
        int marker13 = 1313446;
        System.out.println(marker13);
        int marker14 = 1413446;
        System.out.println(marker14);
        int marker15 = 1513446;
        System.out.println(marker15);
    }

    /**
     * Prints the same sequence, so a test that swaps System.out can expect fifteen lines from
     * 113446 to 1513446.
     */
    public void method7() {
        int marker1 = 113446;
        System.out.println(marker1);
        int marker2 = 213446;
        System.out.println(marker2);
        int marker3 = 313446;
        System.out.println(marker3);
        int marker4 = 413446;
        System.out.println(marker4);
        int marker5 = 513446;
        System.out.println(marker5);
        int marker6 = 613446;
        System.out.println(marker6);
        int marker7 = 713446;
        System.out.println(marker7);
        int marker8 = 813446;
        System.out.println(marker8);
        int marker9 = 913446;
        System.out.println(marker9);
        int marker10 = 1013446;
        System.out.println(marker10);
        int marker11 = 1113446;
        System.out.println(marker11);
        int marker12 = 1213446;
        System.out.println(marker12);
        int marker13 = 1313446;
        System.out.println(marker13);
        int marker14 = 1413446;
        System.out.println(marker14);
        int marker15 = 1513446;
        // The method ends right after this line with no further output, because println already
        // writes the line separator.
        System.out.println(marker15);
    }

    /**
     * Follows the same pattern as the seven methods above, with values k * 100000 + 13446 for k
     * from 1 to 15.
     */
    public void method8() {
        int marker1 = 113446;
        System.out.println(marker1);
        int marker2 = 213446;
        System.out.println(marker2);
        int marker3 = 313446;
        System.out.println(marker3);
        int marker4 = 413446;
        System.out.println(marker4);
        int marker5 = 513446;
        System.out.println(marker5);
        int marker6 = 613446;
        System.out.println(marker6);
        int marker7 = 713446;
        System.out.println(marker7);
        int marker8 = 813446;
        System.out.println(marker8);
        int marker9 = 913446;
        System.out.println(marker9);
        int marker10 = 1013446;
        System.out.println(marker10);
        int marker11 = 1113446;
        System.out.println(marker11);
        int marker12 = 1213446;
        System.out.println(marker12);
        int marker13 = 1313446;
        System.out.println(marker13);
        int marker14 = 1413446;
        System.out.println(marker14);
        int marker15 = 1513446;
        // marker15 is printed last, so the final line of every call is 1513446.
        System.out.println(marker15);
    }
}
