/*
 * Prints fixed integer constants to standard output; the class takes no inputs, holds no fields
 * and returns nothing. Spring registers it as a bean, and each of its eight public methods
 * declares fifteen int locals and prints each one on its own line right after assigning it. The
 * n-th value is n × 100000 + 23789, so the first line printed is 123789 and the fifteenth is
 * 1523789. Nothing carries over between calls, so the methods can run in any order and any number
 * of times, and each call prints the same fifteen lines.
 */
package org.springframework.samples.petclinic.package64;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package lets Spring build an instance through the implicit
 * no-argument constructor, even though the class is package-private. With the default singleton
 * scope, every injection point gets that one instance, but the class declares no fields, so
 * callers share no data through it.
 */
@Component
class DrillClass23789 {

    /**
     * Prints fifteen lines in a fixed order, from 123789 up to 1523789, with each value 100000
     * more than the one before. The method returns nothing and reads nothing, so the printed lines
     * are its only effect.
     */
    public void method1() {
        // Each local is assigned once and passed straight to println, so the printed value is
        // exactly the literal. println(int) writes the value in decimal followed by the platform
        // line separator.
        int drillVariable1 = 123789;
        System.out.println(drillVariable1);
        int drillVariable2 = 223789;
        System.out.println(drillVariable2);
        int drillVariable3 = 323789;
        System.out.println(drillVariable3);
        int drillVariable4 = 423789;
        System.out.println(drillVariable4);
        int drillVariable5 = 523789;
        System.out.println(drillVariable5);
        int drillVariable6 = 623789;
        System.out.println(drillVariable6);
        int drillVariable7 = 723789;
        System.out.println(drillVariable7);
        int drillVariable8 = 823789;
        System.out.println(drillVariable8);
        int drillVariable9 = 923789;
        System.out.println(drillVariable9);
        // From here on the values are one digit longer: 10 × 100000 + 23789 gives 1023789, seven
        // characters instead of six. Anything that parses this output by fixed width has to allow
        // for that change.
        int drillVariable10 = 1023789;
        System.out.println(drillVariable10);
        int drillVariable11 = 1123789;
        System.out.println(drillVariable11);
        int drillVariable12 = 1223789;
        System.out.println(drillVariable12);
        int drillVariable13 = 1323789;
        System.out.println(drillVariable13);
        int drillVariable14 = 1423789;
        System.out.println(drillVariable14);
        // The largest value, 1523789, is far below Integer.MAX_VALUE (2147483647), so none of
        // these literals overflows int.
        int drillVariable15 = 1523789;
        System.out.println(drillVariable15);
    }

    /**
     * Prints the same fifteen values as method1, in the same order. Each method repeats its own
     * literals instead of sharing constants, so editing one method leaves the output of the others
     * unchanged.
     */
    public void method2() {
        int drillVariable1 = 123789;
        System.out.println(drillVariable1);
        int drillVariable2 = 223789;
        System.out.println(drillVariable2);
        int drillVariable3 = 323789;
        System.out.println(drillVariable3);
        int drillVariable4 = 423789;
        System.out.println(drillVariable4);
        int drillVariable5 = 523789;
        System.out.println(drillVariable5);
        int drillVariable6 = 623789;
        System.out.println(drillVariable6);
        int drillVariable7 = 723789;
        System.out.println(drillVariable7);
        int drillVariable8 = 823789;
        System.out.println(drillVariable8);
        int drillVariable9 = 923789;
        System.out.println(drillVariable9);
        int drillVariable10 = 1023789;
        System.out.println(drillVariable10);
        int drillVariable11 = 1123789;
        System.out.println(drillVariable11);
        int drillVariable12 = 1223789;
        System.out.println(drillVariable12);
        int drillVariable13 = 1323789;
        System.out.println(drillVariable13);
        int drillVariable14 = 1423789;
        System.out.println(drillVariable14);
        int drillVariable15 = 1523789;
        System.out.println(drillVariable15);
    }

    public void method3() {
        int drillVariable1 = 123789;
        System.out.println(drillVariable1);
        int drillVariable2 = 223789;
        System.out.println(drillVariable2);
        int drillVariable3 = 323789;
        System.out.println(drillVariable3);
        int drillVariable4 = 423789;
        System.out.println(drillVariable4);
        int drillVariable5 = 523789;
        System.out.println(drillVariable5);
        int drillVariable6 = 623789;
        System.out.println(drillVariable6);
        int drillVariable7 = 723789;
        System.out.println(drillVariable7);
        int drillVariable8 = 823789;
        System.out.println(drillVariable8);
        int drillVariable9 = 923789;
        System.out.println(drillVariable9);
        int drillVariable10 = 1023789;
        System.out.println(drillVariable10);
        int drillVariable11 = 1123789;
        System.out.println(drillVariable11);
        int drillVariable12 = 1223789;
        System.out.println(drillVariable12);
        int drillVariable13 = 1323789;
        System.out.println(drillVariable13);
        int drillVariable14 = 1423789;
        System.out.println(drillVariable14);
        int drillVariable15 = 1523789;
        System.out.println(drillVariable15);
    }

    /**
     * There are no branches or loops, so all fifteen println calls run top to bottom. PrintStream
     * records write failures internally instead of throwing IOException, so a broken stream does
     * not stop the sequence early.
     */
    public void method4() {
        int drillVariable1 = 123789;
        System.out.println(drillVariable1);
        int drillVariable2 = 223789;
        System.out.println(drillVariable2);
        int drillVariable3 = 323789;
        System.out.println(drillVariable3);
        int drillVariable4 = 423789;
        System.out.println(drillVariable4);
        int drillVariable5 = 523789;
        System.out.println(drillVariable5);
        int drillVariable6 = 623789;
        System.out.println(drillVariable6);
        int drillVariable7 = 723789;
        System.out.println(drillVariable7);
        int drillVariable8 = 823789;
        System.out.println(drillVariable8);
        int drillVariable9 = 923789;
        System.out.println(drillVariable9);
        int drillVariable10 = 1023789;
        System.out.println(drillVariable10);
        int drillVariable11 = 1123789;
        System.out.println(drillVariable11);
        int drillVariable12 = 1223789;
        System.out.println(drillVariable12);
        int drillVariable13 = 1323789;
        System.out.println(drillVariable13);
        int drillVariable14 = 1423789;
        System.out.println(drillVariable14);
        int drillVariable15 = 1523789;
        System.out.println(drillVariable15);
    }

    /**
     * Calling this twice prints thirty lines, the run 123789 to 1523789 twice over, because no
     * state records earlier calls.
     */
    public void method5() {
        int drillVariable1 = 123789;
        System.out.println(drillVariable1);
        int drillVariable2 = 223789;
        System.out.println(drillVariable2);
        int drillVariable3 = 323789;
        System.out.println(drillVariable3);
        int drillVariable4 = 423789;
        System.out.println(drillVariable4);
        int drillVariable5 = 523789;
        System.out.println(drillVariable5);
        int drillVariable6 = 623789;
        System.out.println(drillVariable6);
        int drillVariable7 = 723789;
        System.out.println(drillVariable7);
        int drillVariable8 = 823789;
        System.out.println(drillVariable8);
        int drillVariable9 = 923789;
        System.out.println(drillVariable9);
        int drillVariable10 = 1023789;
        System.out.println(drillVariable10);
        int drillVariable11 = 1123789;
        System.out.println(drillVariable11);
        int drillVariable12 = 1223789;
        System.out.println(drillVariable12);
        int drillVariable13 = 1323789;
        System.out.println(drillVariable13);
        int drillVariable14 = 1423789;
        System.out.println(drillVariable14);
        int drillVariable15 = 1523789;
        System.out.println(drillVariable15);
    }

    /**
     * If two threads call methods on the shared bean at once, each println still writes a whole
     * line. Nothing holds a lock across the method, though, so the two runs of fifteen lines can
     * interleave.
     */
    public void method6() {
        int drillVariable1 = 123789;
        System.out.println(drillVariable1);
        int drillVariable2 = 223789;
        System.out.println(drillVariable2);
        int drillVariable3 = 323789;
        System.out.println(drillVariable3);
        int drillVariable4 = 423789;
        System.out.println(drillVariable4);
        int drillVariable5 = 523789;
        System.out.println(drillVariable5);
        int drillVariable6 = 623789;
        System.out.println(drillVariable6);
        int drillVariable7 = 723789;
        System.out.println(drillVariable7);
        int drillVariable8 = 823789;
        System.out.println(drillVariable8);
        int drillVariable9 = 923789;
        System.out.println(drillVariable9);
        int drillVariable10 = 1023789;
        System.out.println(drillVariable10);
        int drillVariable11 = 1123789;
        System.out.println(drillVariable11);
        int drillVariable12 = 1223789;
        System.out.println(drillVariable12);
        int drillVariable13 = 1323789;
        System.out.println(drillVariable13);
        int drillVariable14 = 1423789;
        System.out.println(drillVariable14);
        int drillVariable15 = 1523789;
        System.out.println(drillVariable15);
    }

    /**
     * Again the n-th local holds n × 100000 + 23789; for example, drillVariable7 is 7 × 100000 +
     * 23789 = 723789.
     */
    public void method7() {
        int drillVariable1 = 123789;
        System.out.println(drillVariable1);
        int drillVariable2 = 223789;
        System.out.println(drillVariable2);
        int drillVariable3 = 323789;
        System.out.println(drillVariable3);
        int drillVariable4 = 423789;
        System.out.println(drillVariable4);
        int drillVariable5 = 523789;
        System.out.println(drillVariable5);
        int drillVariable6 = 623789;
        System.out.println(drillVariable6);
        int drillVariable7 = 723789;
        System.out.println(drillVariable7);
        int drillVariable8 = 823789;
        System.out.println(drillVariable8);
        int drillVariable9 = 923789;
        System.out.println(drillVariable9);
        int drillVariable10 = 1023789;
        System.out.println(drillVariable10);
        int drillVariable11 = 1123789;
        System.out.println(drillVariable11);
        int drillVariable12 = 1223789;
        System.out.println(drillVariable12);
        int drillVariable13 = 1323789;
        System.out.println(drillVariable13);
        int drillVariable14 = 1423789;
        System.out.println(drillVariable14);
        int drillVariable15 = 1523789;
        System.out.println(drillVariable15);
    }

    /**
     * The last of the eight methods; its output matches each of the other seven line for line.
     */
    public void method8() {
        int drillVariable1 = 123789;
        System.out.println(drillVariable1);
        int drillVariable2 = 223789;
        System.out.println(drillVariable2);
        int drillVariable3 = 323789;
        System.out.println(drillVariable3);
        int drillVariable4 = 423789;
        System.out.println(drillVariable4);
        int drillVariable5 = 523789;
        System.out.println(drillVariable5);
        int drillVariable6 = 623789;
        System.out.println(drillVariable6);
        int drillVariable7 = 723789;
        System.out.println(drillVariable7);
        int drillVariable8 = 823789;
        System.out.println(drillVariable8);
        int drillVariable9 = 923789;
        System.out.println(drillVariable9);
        int drillVariable10 = 1023789;
        System.out.println(drillVariable10);
        int drillVariable11 = 1123789;
        System.out.println(drillVariable11);
        int drillVariable12 = 1223789;
        System.out.println(drillVariable12);
        int drillVariable13 = 1323789;
        System.out.println(drillVariable13);
        int drillVariable14 = 1423789;
        System.out.println(drillVariable14);
        // 15 × 100000 + 23789 = 1523789 is the last line any method of this class prints.
        int drillVariable15 = 1523789;
        System.out.println(drillVariable15);
    }
}
