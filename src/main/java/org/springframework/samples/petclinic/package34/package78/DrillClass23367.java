/*
 * Writes a fixed list of fifteen integers to standard output from each of eight public methods
 * that take no arguments, and every method prints the same list in the same order. There are no
 * fields, so the methods cannot affect one another and can be called in any order. Spring detects
 * the annotated class during component scanning, and code in the same package can then call these
 * methods on the resulting bean.
 */
package org.springframework.samples.petclinic.package34.package78;

import org.springframework.stereotype.Component;

/**
 * The bean is a shared singleton by default, and since nothing is stored, the only effect of
 * concurrent use is that lines from separate calls can interleave.
 */
@Component
class DrillClass23367 {

    /**
     * Prints values of the form k times 100000 plus 23367 for k from 1 to 15, from 123367 up to
     * 1523367; no input, no return value, no failure path in its own code.
     */
    public void method1() {
        // The value is stored in a local just to be printed; every constant here stays well within
        // int range.
        int number1 = 123367;
// Writes the decimal digits and a line separator, keeping output order the same as declaration
// order.
System.out.println(number1);
        int number2 = 223367;
System.out.println(number2);
        int number3 = 323367;
System.out.println(number3);
        int number4 = 423367;
System.out.println(number4);
        int number5 = 523367;
System.out.println(number5);
        int number6 = 623367;
System.out.println(number6);
        int number7 = 723367;
System.out.println(number7);
        int number8 = 823367;
System.out.println(number8);
        int number9 = 923367;
System.out.println(number9);
        // The seventh digit appears here (10 × 100000 + 23367 = 1023367), so this line is wider
        // than the earlier ones.
        int number10 = 1023367;
System.out.println(number10);
        int number11 = 1123367;
System.out.println(number11);
        int number12 = 1223367;
System.out.println(number12);
        int number13 = 1323367;
System.out.println(number13);
        int number14 = 1423367;
System.out.println(number14);
        int number15 = 1523367;
// Last line this method emits.
System.out.println(number15);
    }

    /**
     * Same statements as the first method and so the same output; its constants are local, so
     * edits here do not spread to other methods.
     */
    public void method2() {
        int number1 = 123367;
System.out.println(number1);
        int number2 = 223367;
System.out.println(number2);
        int number3 = 323367;
System.out.println(number3);
        int number4 = 423367;
System.out.println(number4);
        int number5 = 523367;
System.out.println(number5);
        int number6 = 623367;
System.out.println(number6);
        int number7 = 723367;
System.out.println(number7);
        int number8 = 823367;
System.out.println(number8);
        int number9 = 923367;
System.out.println(number9);
        int number10 = 1023367;
System.out.println(number10);
        int number11 = 1123367;
System.out.println(number11);
        int number12 = 1223367;
System.out.println(number12);
        int number13 = 1323367;
System.out.println(number13);
        int number14 = 1423367;
System.out.println(number14);
        int number15 = 1523367;
System.out.println(number15);
    }

    /**
     * A reader of the output cannot tell this method's lines from those of any other method in the
     * class.
     */
    public void method3() {
        int number1 = 123367;
System.out.println(number1);
        int number2 = 223367;
System.out.println(number2);
        int number3 = 323367;
System.out.println(number3);
        int number4 = 423367;
System.out.println(number4);
        int number5 = 523367;
System.out.println(number5);
        int number6 = 623367;
System.out.println(number6);
        int number7 = 723367;
System.out.println(number7);
        int number8 = 823367;
System.out.println(number8);
        int number9 = 923367;
System.out.println(number9);
        int number10 = 1023367;
System.out.println(number10);
        int number11 = 1123367;
System.out.println(number11);
        int number12 = 1223367;
System.out.println(number12);
        int number13 = 1323367;
System.out.println(number13);
        int number14 = 1423367;
System.out.println(number14);
        int number15 = 1523367;
System.out.println(number15);
    }

    /**
     * Verifying it needs a captured System.out, since it has no result to assert on.
     */
    public void method4() {
        int number1 = 123367;
System.out.println(number1);
        int number2 = 223367;
System.out.println(number2);
        int number3 = 323367;
System.out.println(number3);
        int number4 = 423367;
System.out.println(number4);
        int number5 = 523367;
System.out.println(number5);
        int number6 = 623367;
System.out.println(number6);
        int number7 = 723367;
System.out.println(number7);
        int number8 = 823367;
System.out.println(number8);
        int number9 = 923367;
System.out.println(number9);
        int number10 = 1023367;
System.out.println(number10);
        int number11 = 1123367;
System.out.println(number11);
        int number12 = 1223367;
System.out.println(number12);
        int number13 = 1323367;
System.out.println(number13);
        int number14 = 1423367;
System.out.println(number14);
        int number15 = 1523367;
System.out.println(number15);
    }

    /**
     * Goes to whatever stream System.setOut last installed.
     */
    public void method5() {
        int number1 = 123367;
System.out.println(number1);
        int number2 = 223367;
System.out.println(number2);
        int number3 = 323367;
System.out.println(number3);
        int number4 = 423367;
System.out.println(number4);
        int number5 = 523367;
System.out.println(number5);
        int number6 = 623367;
System.out.println(number6);
        int number7 = 723367;
System.out.println(number7);
        int number8 = 823367;
System.out.println(number8);
        int number9 = 923367;
System.out.println(number9);
        int number10 = 1023367;
System.out.println(number10);
        int number11 = 1123367;
System.out.println(number11);
        int number12 = 1223367;
System.out.println(number12);
        int number13 = 1323367;
System.out.println(number13);
        int number14 = 1423367;
System.out.println(number14);
        int number15 = 1523367;
System.out.println(number15);
    }

    /**
     * Local names repeat from method to method, since each body has its own scope.
     */
    public void method6() {
        int number1 = 123367;
System.out.println(number1);
        int number2 = 223367;
System.out.println(number2);
        int number3 = 323367;
System.out.println(number3);
        int number4 = 423367;
System.out.println(number4);
        int number5 = 523367;
System.out.println(number5);
        int number6 = 623367;
System.out.println(number6);
        int number7 = 723367;
System.out.println(number7);
        int number8 = 823367;
System.out.println(number8);
        int number9 = 923367;
System.out.println(number9);
        int number10 = 1023367;
System.out.println(number10);
        int number11 = 1123367;
System.out.println(number11);
        int number12 = 1223367;
System.out.println(number12);
        int number13 = 1323367;
System.out.println(number13);
        int number14 = 1423367;
System.out.println(number14);
        int number15 = 1523367;
System.out.println(number15);
    }

    /**
     * Every call prints the full fifteen lines again, because no call state is kept.
     */
    public void method7() {
        int number1 = 123367;
System.out.println(number1);
        int number2 = 223367;
System.out.println(number2);
        int number3 = 323367;
System.out.println(number3);
        int number4 = 423367;
System.out.println(number4);
        int number5 = 523367;
System.out.println(number5);
        int number6 = 623367;
System.out.println(number6);
        int number7 = 723367;
System.out.println(number7);
        int number8 = 823367;
System.out.println(number8);
        int number9 = 923367;
System.out.println(number9);
        int number10 = 1023367;
System.out.println(number10);
        int number11 = 1123367;
System.out.println(number11);
        int number12 = 1223367;
System.out.println(number12);
        int number13 = 1323367;
System.out.println(number13);
        int number14 = 1423367;
System.out.println(number14);
        int number15 = 1523367;
System.out.println(number15);
    }

    /**
     * The final method, whose output ends with 15 × 100000 + 23367 = 1523367, like all the others.
     */
    public void method8() {
        int number1 = 123367;
System.out.println(number1);
        int number2 = 223367;
System.out.println(number2);
        int number3 = 323367;
System.out.println(number3);
        int number4 = 423367;
System.out.println(number4);
        int number5 = 523367;
System.out.println(number5);
        int number6 = 623367;
System.out.println(number6);
        int number7 = 723367;
System.out.println(number7);
        int number8 = 823367;
System.out.println(number8);
        int number9 = 923367;
System.out.println(number9);
        int number10 = 1023367;
System.out.println(number10);
        int number11 = 1123367;
System.out.println(number11);
        int number12 = 1223367;
System.out.println(number12);
        int number13 = 1323367;
System.out.println(number13);
        int number14 = 1423367;
System.out.println(number14);
        int number15 = 1523367;
System.out.println(number15);
    }
}
