/*
 * Prints fixed integers to standard output. Each of the eight public methods assigns fifteen int
 * constants in turn and prints each one on its own line right after assigning it. The methods take
 * no arguments, return nothing and touch no fields, so they can be called in any order and any
 * number of times, and each call writes the same fifteen lines. The values rise by 100000 per
 * step, from 135103 to 1535103, and none is computed from input.
 */
package org.springframework.samples.petclinic.package31.package47;

import org.springframework.stereotype.Component;

/**
 * Spring creates an instance of this package-private class when component scanning covers this
 * package. It uses the implicit no-argument constructor because none is declared. With no fields,
 * one shared instance carries nothing from one call to the next.
 */
@Component
class DrillClass35103 {

    /**
     * Writes 135103, 235103 and so on up to 1535103, one per line, in the order the locals are
     * declared. Moving a declaration-and-print pair moves that value in the output, because each
     * local is read only by the println directly below it.
     */
    public void method1() {
        int localValue1 = 135103;
        System.out.println(localValue1);
        int localValue2 = 235103;
        System.out.println(localValue2);
        int localValue3 = 335103;
        System.out.println(localValue3);
        int localValue4 = 435103;
        System.out.println(localValue4);
        int localValue5 = 535103;
        System.out.println(localValue5);
        int localValue6 = 635103;
        System.out.println(localValue6);
        int localValue7 = 735103;
        System.out.println(localValue7);
        int localValue8 = 835103;
        System.out.println(localValue8);
        int localValue9 = 935103;
        System.out.println(localValue9);
        // From here the values have seven digits instead of six. The previous line prints 935103
        // as six characters and this one prints 1035103 as seven, so the printed lines are not all
        // the same length.
        int localValue10 = 1035103;
        System.out.println(localValue10);
        int localValue11 = 1135103;
        System.out.println(localValue11);
        int localValue12 = 1235103;
        System.out.println(localValue12);
        int localValue13 = 1335103;
        System.out.println(localValue13);
        int localValue14 = 1435103;
        System.out.println(localValue14);
        int localValue15 = 1535103;
        System.out.println(localValue15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Calling method1 and then
     * method2 writes thirty lines with the sequence appearing twice, and nothing in the output
     * shows which method wrote a line.
     */
    public void method2() {
        int localValue1 = 135103;
        System.out.println(localValue1);
        int localValue2 = 235103;
        System.out.println(localValue2);
        int localValue3 = 335103;
        System.out.println(localValue3);
        int localValue4 = 435103;
        System.out.println(localValue4);
        int localValue5 = 535103;
        System.out.println(localValue5);
        int localValue6 = 635103;
        System.out.println(localValue6);
        int localValue7 = 735103;
        System.out.println(localValue7);
        int localValue8 = 835103;
        System.out.println(localValue8);
        int localValue9 = 935103;
        System.out.println(localValue9);
        int localValue10 = 1035103;
        System.out.println(localValue10);
        int localValue11 = 1135103;
        System.out.println(localValue11);
        int localValue12 = 1235103;
        System.out.println(localValue12);
        int localValue13 = 1335103;
        System.out.println(localValue13);
        int localValue14 = 1435103;
        System.out.println(localValue14);
        int localValue15 = 1535103;
        System.out.println(localValue15);
    }

    /**
     * Reads no parameter, field or other state, so the values it prints never depend on earlier
     * calls or on which instance runs it. Each call writes exactly fifteen lines.
     */
    public void method3() {
        int localValue1 = 135103;
        System.out.println(localValue1);
        int localValue2 = 235103;
        System.out.println(localValue2);
        int localValue3 = 335103;
        System.out.println(localValue3);
        int localValue4 = 435103;
        System.out.println(localValue4);
        int localValue5 = 535103;
        System.out.println(localValue5);
        int localValue6 = 635103;
        System.out.println(localValue6);
        int localValue7 = 735103;
        System.out.println(localValue7);
        int localValue8 = 835103;
        System.out.println(localValue8);
        int localValue9 = 935103;
        System.out.println(localValue9);
        int localValue10 = 1035103;
        System.out.println(localValue10);
        int localValue11 = 1135103;
        System.out.println(localValue11);
        int localValue12 = 1235103;
        System.out.println(localValue12);
        int localValue13 = 1335103;
        System.out.println(localValue13);
        int localValue14 = 1435103;
        System.out.println(localValue14);
        int localValue15 = 1535103;
        System.out.println(localValue15);
    }

    /**
     * The largest value here, 1535103, is far below Integer.MAX_VALUE (2147483647), so every
     * literal fits in int. A literal beyond that bound would fail to compile rather than wrap.
     */
    public void method4() {
        int localValue1 = 135103;
        System.out.println(localValue1);
        int localValue2 = 235103;
        System.out.println(localValue2);
        int localValue3 = 335103;
        System.out.println(localValue3);
        int localValue4 = 435103;
        System.out.println(localValue4);
        int localValue5 = 535103;
        System.out.println(localValue5);
        int localValue6 = 635103;
        System.out.println(localValue6);
        int localValue7 = 735103;
        System.out.println(localValue7);
        int localValue8 = 835103;
        System.out.println(localValue8);
        int localValue9 = 935103;
        System.out.println(localValue9);
        int localValue10 = 1035103;
        System.out.println(localValue10);
        int localValue11 = 1135103;
        System.out.println(localValue11);
        int localValue12 = 1235103;
        System.out.println(localValue12);
        int localValue13 = 1335103;
        System.out.println(localValue13);
        int localValue14 = 1435103;
        System.out.println(localValue14);
        int localValue15 = 1535103;
        System.out.println(localValue15);
    }

    /**
     * println(int) writes the decimal digits with no grouping separators, followed by the platform
     * line separator. For example, 535103 appears as the text 535103 on a line of its own.
     */
    public void method5() {
        int localValue1 = 135103;
        System.out.println(localValue1);
        int localValue2 = 235103;
        System.out.println(localValue2);
        int localValue3 = 335103;
        System.out.println(localValue3);
        int localValue4 = 435103;
        System.out.println(localValue4);
        int localValue5 = 535103;
        System.out.println(localValue5);
        int localValue6 = 635103;
        System.out.println(localValue6);
        int localValue7 = 735103;
        System.out.println(localValue7);
        int localValue8 = 835103;
        System.out.println(localValue8);
        int localValue9 = 935103;
        System.out.println(localValue9);
        int localValue10 = 1035103;
        System.out.println(localValue10);
        int localValue11 = 1135103;
        System.out.println(localValue11);
        int localValue12 = 1235103;
        System.out.println(localValue12);
        int localValue13 = 1335103;
        System.out.println(localValue13);
        int localValue14 = 1435103;
        System.out.println(localValue14);
        int localValue15 = 1535103;
        System.out.println(localValue15);
    }

    /**
     * Write errors do not reach the caller. PrintStream does not throw IOException from println;
     * it sets an internal flag that checkError reports, so this method returns normally even if
     * standard output has failed.
     */
    public void method6() {
        int localValue1 = 135103;
        System.out.println(localValue1);
        int localValue2 = 235103;
        System.out.println(localValue2);
        int localValue3 = 335103;
        System.out.println(localValue3);
        int localValue4 = 435103;
        System.out.println(localValue4);
        int localValue5 = 535103;
        System.out.println(localValue5);
        int localValue6 = 635103;
        System.out.println(localValue6);
        int localValue7 = 735103;
        System.out.println(localValue7);
        int localValue8 = 835103;
        System.out.println(localValue8);
        int localValue9 = 935103;
        System.out.println(localValue9);
        int localValue10 = 1035103;
        System.out.println(localValue10);
        int localValue11 = 1135103;
        System.out.println(localValue11);
        int localValue12 = 1235103;
        System.out.println(localValue12);
        int localValue13 = 1335103;
        System.out.println(localValue13);
        int localValue14 = 1435103;
        System.out.println(localValue14);
        int localValue15 = 1535103;
        System.out.println(localValue15);
    }

    /**
     * Each local is effectively final and used once. Renaming one means changing both its
     * declaration and the println beneath it. The names do not clash with the same names in other
     * methods because each method body is its own scope.
     */
    public void method7() {
        int localValue1 = 135103;
        System.out.println(localValue1);
        int localValue2 = 235103;
        System.out.println(localValue2);
        int localValue3 = 335103;
        System.out.println(localValue3);
        int localValue4 = 435103;
        System.out.println(localValue4);
        int localValue5 = 535103;
        System.out.println(localValue5);
        int localValue6 = 635103;
        System.out.println(localValue6);
        int localValue7 = 735103;
        System.out.println(localValue7);
        int localValue8 = 835103;
        System.out.println(localValue8);
        int localValue9 = 935103;
        System.out.println(localValue9);
        int localValue10 = 1035103;
        System.out.println(localValue10);
        int localValue11 = 1135103;
        System.out.println(localValue11);
        int localValue12 = 1235103;
        System.out.println(localValue12);
        int localValue13 = 1335103;
        System.out.println(localValue13);
        int localValue14 = 1435103;
        System.out.println(localValue14);
        int localValue15 = 1535103;
        System.out.println(localValue15);
    }

    /**
     * Writes through System.out, which the whole JVM shares. If System.setOut has replaced it, the
     * lines go to the new stream, and calls from several threads at once can mix their lines in
     * the output.
     */
    public void method8() {
        int localValue1 = 135103;
        System.out.println(localValue1);
        int localValue2 = 235103;
        System.out.println(localValue2);
        int localValue3 = 335103;
        System.out.println(localValue3);
        int localValue4 = 435103;
        System.out.println(localValue4);
        int localValue5 = 535103;
        System.out.println(localValue5);
        int localValue6 = 635103;
        System.out.println(localValue6);
        int localValue7 = 735103;
        System.out.println(localValue7);
        int localValue8 = 835103;
        System.out.println(localValue8);
        int localValue9 = 935103;
        System.out.println(localValue9);
        int localValue10 = 1035103;
        System.out.println(localValue10);
        int localValue11 = 1135103;
        System.out.println(localValue11);
        int localValue12 = 1235103;
        System.out.println(localValue12);
        int localValue13 = 1335103;
        System.out.println(localValue13);
        int localValue14 = 1435103;
        System.out.println(localValue14);
        // 1535103 is the step of 100000 applied fourteen times to the first value: 135103 + 14 ×
        // 100000 = 1535103.
        int localValue15 = 1535103;
        System.out.println(localValue15);
    }
}
