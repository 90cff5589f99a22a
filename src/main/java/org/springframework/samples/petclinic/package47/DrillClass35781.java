/*
 * Writes constant integers to standard output and nothing else. Each of the eight public methods
 * holds fifteen local int literals and prints them one per line with System.out.println, top to
 * bottom. There are no fields, parameters or return values, so the methods are independent of each
 * other and of call order, and repeated calls produce the same lines again.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * This annotation makes the class a Spring component, so package scanning can create it through
 * its implicit no-argument constructor. Because the class has no access modifier, only code in
 * this package can refer to the type by name.
 */
@Component
class DrillClass35781 {
    /**
     * Has no inputs to validate and no result. A call ends after exactly fifteen println calls,
     * and PrintStream keeps output failures as an internal flag instead of throwing.
     */
    public void method1() {
        // The literals put the index in front of the digits 35781: index 1 gives 135781, and index
        // 15 gives 1535781. Each value in the method is therefore different.
        int intVal1 = 135781;
        // println(int) prints the number in decimal and then ends the line, so the first line of
        // output reads 135781.
        System.out.println(intVal1);
        int intVal2 = 235781;
        System.out.println(intVal2);
        int intVal3 = 335781;
        System.out.println(intVal3);
        int intVal4 = 435781;
        System.out.println(intVal4);
        int intVal5 = 535781;
        System.out.println(intVal5);
        int intVal6 = 635781;
        System.out.println(intVal6);
        int intVal7 = 735781;
        System.out.println(intVal7);
        int intVal8 = 835781;
        System.out.println(intVal8);
        int intVal9 = 935781;
        System.out.println(intVal9);
        // At index 10 the value reaches seven digits (1035781), which makes this and the later
        // lines one character wider than the earlier ones.
        int intVal10 = 1035781;
        System.out.println(intVal10);
        int intVal11 = 1135781;
        System.out.println(intVal11);
        int intVal12 = 1235781;
        System.out.println(intVal12);
        int intVal13 = 1335781;
        System.out.println(intVal13);
        int intVal14 = 1435781;
        System.out.println(intVal14);
        // The top value, 1535781, is well inside the int range, which ends at 2147483647, so none
        // of these literals can overflow.
        int intVal15 = 1535781;
        System.out.println(intVal15);
    }

    /**
     * The body matches method1 value for value and in the same order, so the two methods are
     * interchangeable as far as output goes.
     */
    public void method2() {
        int intVal1 = 135781;
        System.out.println(intVal1);
        int intVal2 = 235781;
        System.out.println(intVal2);
        int intVal3 = 335781;
        System.out.println(intVal3);
        int intVal4 = 435781;
        System.out.println(intVal4);
        int intVal5 = 535781;
        System.out.println(intVal5);
        int intVal6 = 635781;
        System.out.println(intVal6);
        int intVal7 = 735781;
        System.out.println(intVal7);
        int intVal8 = 835781;
        System.out.println(intVal8);
        int intVal9 = 935781;
        System.out.println(intVal9);
        int intVal10 = 1035781;
        System.out.println(intVal10);
        int intVal11 = 1135781;
        System.out.println(intVal11);
        int intVal12 = 1235781;
        System.out.println(intVal12);
        int intVal13 = 1335781;
        System.out.println(intVal13);
        int intVal14 = 1435781;
        System.out.println(intVal14);
        int intVal15 = 1535781;
        System.out.println(intVal15);
    }

    /**
     * Since it uses only local variables, simultaneous calls do not disturb each other's values.
     * Each println holds the stream's lock for one line, so whole lines from two callers can still
     * alternate.
     */
    public void method3() {
        int intVal1 = 135781;
        System.out.println(intVal1);
        int intVal2 = 235781;
        System.out.println(intVal2);
        int intVal3 = 335781;
        System.out.println(intVal3);
        int intVal4 = 435781;
        System.out.println(intVal4);
        int intVal5 = 535781;
        System.out.println(intVal5);
        int intVal6 = 635781;
        System.out.println(intVal6);
        int intVal7 = 735781;
        System.out.println(intVal7);
        int intVal8 = 835781;
        System.out.println(intVal8);
        int intVal9 = 935781;
        System.out.println(intVal9);
        int intVal10 = 1035781;
        System.out.println(intVal10);
        int intVal11 = 1135781;
        System.out.println(intVal11);
        int intVal12 = 1235781;
        System.out.println(intVal12);
        int intVal13 = 1335781;
        System.out.println(intVal13);
        int intVal14 = 1435781;
        System.out.println(intVal14);
        int intVal15 = 1535781;
        System.out.println(intVal15);
    }

    public void method4() {
        int intVal1 = 135781;
        System.out.println(intVal1);
        int intVal2 = 235781;
        System.out.println(intVal2);
        int intVal3 = 335781;
        System.out.println(intVal3);
        int intVal4 = 435781;
        System.out.println(intVal4);
        int intVal5 = 535781;
        System.out.println(intVal5);
        int intVal6 = 635781;
        System.out.println(intVal6);
        int intVal7 = 735781;
        System.out.println(intVal7);
        int intVal8 = 835781;
        System.out.println(intVal8);
        int intVal9 = 935781;
        System.out.println(intVal9);
        int intVal10 = 1035781;
        System.out.println(intVal10);
        int intVal11 = 1135781;
        System.out.println(intVal11);
        int intVal12 = 1235781;
        System.out.println(intVal12);
        int intVal13 = 1335781;
        System.out.println(intVal13);
        int intVal14 = 1435781;
        System.out.println(intVal14);
        int intVal15 = 1535781;
        System.out.println(intVal15);
    }

    /**
     * Standard output is the only effect, so checking this method means redirecting System.out,
     * for example with System.setOut, and counting fifteen lines.
     */
    public void method5() {
        int intVal1 = 135781;
        System.out.println(intVal1);
        int intVal2 = 235781;
        System.out.println(intVal2);
        int intVal3 = 335781;
        System.out.println(intVal3);
        int intVal4 = 435781;
        System.out.println(intVal4);
        int intVal5 = 535781;
        System.out.println(intVal5);
        int intVal6 = 635781;
        System.out.println(intVal6);
        int intVal7 = 735781;
        System.out.println(intVal7);
        int intVal8 = 835781;
        System.out.println(intVal8);
        int intVal9 = 935781;
        System.out.println(intVal9);
        int intVal10 = 1035781;
        System.out.println(intVal10);
        int intVal11 = 1135781;
        System.out.println(intVal11);
        int intVal12 = 1235781;
        System.out.println(intVal12);
        int intVal13 = 1335781;
        System.out.println(intVal13);
        int intVal14 = 1435781;
        System.out.println(intVal14);
        int intVal15 = 1535781;
        System.out.println(intVal15);
    }

    /**
     * The output ascends from 135781 to 1535781, because the leading index rises by one for each
     * variable.
     */
    public void method6() {
        int intVal1 = 135781;
        System.out.println(intVal1);
        int intVal2 = 235781;
        System.out.println(intVal2);
        int intVal3 = 335781;
        System.out.println(intVal3);
        int intVal4 = 435781;
        System.out.println(intVal4);
        int intVal5 = 535781;
        System.out.println(intVal5);
        int intVal6 = 635781;
        System.out.println(intVal6);
        int intVal7 = 735781;
        System.out.println(intVal7);
        int intVal8 = 835781;
        System.out.println(intVal8);
        int intVal9 = 935781;
        System.out.println(intVal9);
        int intVal10 = 1035781;
        System.out.println(intVal10);
        int intVal11 = 1135781;
        System.out.println(intVal11);
        int intVal12 = 1235781;
        System.out.println(intVal12);
        int intVal13 = 1335781;
        System.out.println(intVal13);
        int intVal14 = 1435781;
        System.out.println(intVal14);
        int intVal15 = 1535781;
        System.out.println(intVal15);
    }

    /**
     * Nothing is remembered between calls, so calling it n times prints 15 × n lines.
     */
    public void method7() {
        int intVal1 = 135781;
        System.out.println(intVal1);
        int intVal2 = 235781;
        System.out.println(intVal2);
        int intVal3 = 335781;
        System.out.println(intVal3);
        int intVal4 = 435781;
        System.out.println(intVal4);
        int intVal5 = 535781;
        System.out.println(intVal5);
        int intVal6 = 635781;
        System.out.println(intVal6);
        int intVal7 = 735781;
        System.out.println(intVal7);
        int intVal8 = 835781;
        System.out.println(intVal8);
        int intVal9 = 935781;
        System.out.println(intVal9);
        int intVal10 = 1035781;
        System.out.println(intVal10);
        int intVal11 = 1135781;
        System.out.println(intVal11);
        int intVal12 = 1235781;
        System.out.println(intVal12);
        int intVal13 = 1335781;
        System.out.println(intVal13);
        int intVal14 = 1435781;
        System.out.println(intVal14);
        int intVal15 = 1535781;
        System.out.println(intVal15);
    }

    /**
     * This closes the set of eight identical methods. Editing a value only here would make its
     * output the single one that differs.
     */
    public void method8() {
        int intVal1 = 135781;
        System.out.println(intVal1);
        int intVal2 = 235781;
        System.out.println(intVal2);
        int intVal3 = 335781;
        System.out.println(intVal3);
        int intVal4 = 435781;
        System.out.println(intVal4);
        int intVal5 = 535781;
        System.out.println(intVal5);
        int intVal6 = 635781;
        System.out.println(intVal6);
        int intVal7 = 735781;
        System.out.println(intVal7);
        int intVal8 = 835781;
        System.out.println(intVal8);
        int intVal9 = 935781;
        System.out.println(intVal9);
        int intVal10 = 1035781;
        System.out.println(intVal10);
        int intVal11 = 1135781;
        System.out.println(intVal11);
        int intVal12 = 1235781;
        System.out.println(intVal12);
        int intVal13 = 1335781;
        System.out.println(intVal13);
        int intVal14 = 1435781;
        System.out.println(intVal14);
        int intVal15 = 1535781;
        System.out.println(intVal15);
    }
}
