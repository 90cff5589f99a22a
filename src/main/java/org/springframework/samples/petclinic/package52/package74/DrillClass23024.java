/*
 * Prints fixed integer constants to standard output from eight public no-argument methods, each
 * printing the same fifteen values in the same order. It follows the layout of DrillClass22676,
 * but every value ends in 23024 instead of 22676. No fields exist, so the methods share no state
 * and may be called in any order or any number of times. Value k, for k from 1 to 15, equals k
 * times 100000 plus 23024, giving 123024 through 1523024.
 */
package org.springframework.samples.petclinic.package52.package74;

import org.springframework.stereotype.Component;

@Component
class DrillClass23024 {
    /**
     * Returns void and takes no arguments; each call writes fifteen lines to System.out and
     * changes nothing else.
     */
    public void method1() {
        // Each local is used only by the println right after it, so the locals could be inlined
        // without changing the output; their order sets the line order.
        int val1 = 123024;
        System.out.println(val1);
        int val2 = 223024;
        System.out.println(val2);
        int val3 = 323024;
        System.out.println(val3);
        int val4 = 423024;
        System.out.println(val4);
        int val5 = 523024;
        System.out.println(val5);
        int val6 = 623024;
        System.out.println(val6);
        int val7 = 723024;
        System.out.println(val7);
        int val8 = 823024;
        System.out.println(val8);
        int val9 = 923024;
        System.out.println(val9);
        // Position 10 is where the values reach seven digits: 10 times 100000 plus 23024 is
        // 1023024, one digit longer than 923024 just before it.
        int val10 = 1023024;
        System.out.println(val10);
        int val11 = 1123024;
        System.out.println(val11);
        int val12 = 1223024;
        System.out.println(val12);
        int val13 = 1323024;
        System.out.println(val13);
        int val14 = 1423024;
        System.out.println(val14);
        int val15 = 1523024;
        // The largest value printed, 1523024, fits easily in an int, so no literal here can
        // overflow.
        System.out.println(val15);
    }

    /**
     * Prints the same fifteen values as method1, line for line; no method delegates to another, so
     * edits must be repeated in all eight.
     */
    public void method2() {
        int val1 = 123024;
        System.out.println(val1);
        int val2 = 223024;
        System.out.println(val2);
        int val3 = 323024;
        System.out.println(val3);
        int val4 = 423024;
        System.out.println(val4);
        int val5 = 523024;
        System.out.println(val5);
        int val6 = 623024;
        System.out.println(val6);
        int val7 = 723024;
        System.out.println(val7);
        int val8 = 823024;
        System.out.println(val8);
        int val9 = 923024;
        System.out.println(val9);
        int val10 = 1023024;
        System.out.println(val10);
        int val11 = 1123024;
        System.out.println(val11);
        int val12 = 1223024;
        System.out.println(val12);
        int val13 = 1323024;
        System.out.println(val13);
        int val14 = 1423024;
        System.out.println(val14);
        int val15 = 1523024;
        System.out.println(val15);
    }

    /**
     * Repeated calls print the full sequence again each time, because the method keeps no record
     * of earlier calls.
     */
    public void method3() {
        int val1 = 123024;
        System.out.println(val1);
        int val2 = 223024;
        System.out.println(val2);
        int val3 = 323024;
        System.out.println(val3);
        int val4 = 423024;
        System.out.println(val4);
        int val5 = 523024;
        System.out.println(val5);
        int val6 = 623024;
        System.out.println(val6);
        int val7 = 723024;
        System.out.println(val7);
        int val8 = 823024;
        System.out.println(val8);
        int val9 = 923024;
        System.out.println(val9);
        int val10 = 1023024;
        System.out.println(val10);
        int val11 = 1123024;
        System.out.println(val11);
        int val12 = 1223024;
        System.out.println(val12);
        int val13 = 1323024;
        System.out.println(val13);
        int val14 = 1423024;
        System.out.println(val14);
        int val15 = 1523024;
        System.out.println(val15);
    }

    /**
     * Touches no shared data, so running it before or after any other method leaves its output
     * unchanged.
     */
    public void method4() {
        int val1 = 123024;
        System.out.println(val1);
        int val2 = 223024;
        System.out.println(val2);
        int val3 = 323024;
        System.out.println(val3);
        int val4 = 423024;
        System.out.println(val4);
        int val5 = 523024;
        System.out.println(val5);
        int val6 = 623024;
        System.out.println(val6);
        int val7 = 723024;
        System.out.println(val7);
        int val8 = 823024;
        System.out.println(val8);
        int val9 = 923024;
        System.out.println(val9);
        int val10 = 1023024;
        System.out.println(val10);
        int val11 = 1123024;
        System.out.println(val11);
        int val12 = 1223024;
        System.out.println(val12);
        int val13 = 1323024;
        System.out.println(val13);
        int val14 = 1423024;
        System.out.println(val14);
        int val15 = 1523024;
        System.out.println(val15);
    }

    /**
     * The constants share the suffix 23024, while the leading digits count 1 through 15, for
     * example 523024 at position 5.
     */
    public void method5() {
        int val1 = 123024;
        System.out.println(val1);
        int val2 = 223024;
        System.out.println(val2);
        int val3 = 323024;
        System.out.println(val3);
        int val4 = 423024;
        System.out.println(val4);
        int val5 = 523024;
        System.out.println(val5);
        int val6 = 623024;
        System.out.println(val6);
        int val7 = 723024;
        System.out.println(val7);
        int val8 = 823024;
        System.out.println(val8);
        int val9 = 923024;
        System.out.println(val9);
        int val10 = 1023024;
        System.out.println(val10);
        int val11 = 1123024;
        System.out.println(val11);
        int val12 = 1223024;
        System.out.println(val12);
        int val13 = 1323024;
        System.out.println(val13);
        int val14 = 1423024;
        System.out.println(val14);
        int val15 = 1523024;
        System.out.println(val15);
    }

    /**
     * Write errors on System.out are not thrown by PrintStream.println, so this method completes
     * normally even if output fails.
     */
    public void method6() {
        int val1 = 123024;
        System.out.println(val1);
        int val2 = 223024;
        System.out.println(val2);
        int val3 = 323024;
        System.out.println(val3);
        int val4 = 423024;
        System.out.println(val4);
        int val5 = 523024;
        System.out.println(val5);
        int val6 = 623024;
        System.out.println(val6);
        int val7 = 723024;
        System.out.println(val7);
        int val8 = 823024;
        System.out.println(val8);
        int val9 = 923024;
        System.out.println(val9);
        int val10 = 1023024;
        System.out.println(val10);
        int val11 = 1123024;
        System.out.println(val11);
        int val12 = 1223024;
        System.out.println(val12);
        int val13 = 1323024;
        System.out.println(val13);
        int val14 = 1423024;
        System.out.println(val14);
        int val15 = 1523024;
        System.out.println(val15);
    }

    /**
     * Neighbouring values always differ by 100000, for example 1123024 minus 1023024.
     */
    public void method7() {
        int val1 = 123024;
        System.out.println(val1);
        int val2 = 223024;
        System.out.println(val2);
        int val3 = 323024;
        System.out.println(val3);
        int val4 = 423024;
        System.out.println(val4);
        int val5 = 523024;
        System.out.println(val5);
        int val6 = 623024;
        System.out.println(val6);
        int val7 = 723024;
        System.out.println(val7);
        int val8 = 823024;
        System.out.println(val8);
        int val9 = 923024;
        System.out.println(val9);
        int val10 = 1023024;
        System.out.println(val10);
        int val11 = 1123024;
        System.out.println(val11);
        int val12 = 1223024;
        System.out.println(val12);
        int val13 = 1323024;
        System.out.println(val13);
        int val14 = 1423024;
        System.out.println(val14);
        int val15 = 1523024;
        System.out.println(val15);
    }

    /**
     * Last of the eight methods; like the others, it finishes by printing 1523024 as its fifteenth
     * line.
     */
    public void method8() {
        int val1 = 123024;
        System.out.println(val1);
        int val2 = 223024;
        System.out.println(val2);
        int val3 = 323024;
        System.out.println(val3);
        int val4 = 423024;
        System.out.println(val4);
        int val5 = 523024;
        System.out.println(val5);
        int val6 = 623024;
        System.out.println(val6);
        int val7 = 723024;
        System.out.println(val7);
        int val8 = 823024;
        System.out.println(val8);
        int val9 = 923024;
        System.out.println(val9);
        int val10 = 1023024;
        System.out.println(val10);
        int val11 = 1123024;
        System.out.println(val11);
        int val12 = 1223024;
        System.out.println(val12);
        int val13 = 1323024;
        System.out.println(val13);
        int val14 = 1423024;
        System.out.println(val14);
        int val15 = 1523024;
        System.out.println(val15);
    }

}
