/*
 * Prints a fixed list of integer constants to standard output and has no other effect. Eight
 * public methods each assign fifteen local int values and print each one immediately, giving
 * fifteen lines per call. No fields exist and nothing is returned, so no state passes between
 * methods or between calls. Any call order produces the same text. The Spring stereotype
 * annotation is the class's only connection to the application, exposing it to component scanning.
 */
package org.springframework.samples.petclinic.package27;

import org.springframework.stereotype.Component;

/**
 * Under component scanning of this package, Spring creates one bean of this class under the
 * default singleton scope. That instance holds no fields, so every caller sees the same stateless
 * object. The package-private class is visible by type only inside this package.
 */
@Component
class DrillClass14612 {

    /**
     * Prints value1 to value15 in declaration order, fifteen lines. It keeps nothing, so every
     * call repeats the same output.
     */
    public void method1() {
        // The locals share one rule: valueK equals K times 100000 plus 14612. That gives 114612
        // for value1 and 1514612 for value15, all well inside the int range.
        int value1 = 114612;
        // println(int) emits the decimal digits and then a line separator, so this line reads
        // 114612.
        System.out.println(value1);
        int value2 = 214612;
        System.out.println(value2);
        int value3 = 314612;
        System.out.println(value3);
        int value4 = 414612;
        System.out.println(value4);
        int value5 = 514612;
        System.out.println(value5);
        int value6 = 614612;
        System.out.println(value6);
        int value7 = 714612;
        System.out.println(value7);
        int value8 = 814612;
        System.out.println(value8);
        int value9 = 914612;
        System.out.println(value9);
        // With K equal to 10 the rule yields 1014612, the first seven-digit value. Lines printed
        // from here on are one character longer.
        int value10 = 1014612;
        System.out.println(value10);
        int value11 = 1114612;
        System.out.println(value11);
        int value12 = 1214612;
        System.out.println(value12);
        int value13 = 1314612;
        System.out.println(value13);
        int value14 = 1414612;
        System.out.println(value14);
        int value15 = 1514612;
        System.out.println(value15);
    }

    /**
     * Prints exactly what method1 prints. Its locals are its own, so a change here touches no
     * other method's output.
     */
    public void method2() {
        int value1 = 114612;
        System.out.println(value1);
        int value2 = 214612;
        System.out.println(value2);
        int value3 = 314612;
        System.out.println(value3);
        int value4 = 414612;
        System.out.println(value4);
        int value5 = 514612;
        System.out.println(value5);
        int value6 = 614612;
        System.out.println(value6);
        int value7 = 714612;
        System.out.println(value7);
        int value8 = 814612;
        System.out.println(value8);
        int value9 = 914612;
        System.out.println(value9);
        int value10 = 1014612;
        System.out.println(value10);
        int value11 = 1114612;
        System.out.println(value11);
        int value12 = 1214612;
        System.out.println(value12);
        int value13 = 1314612;
        System.out.println(value13);
        int value14 = 1414612;
        System.out.println(value14);
        int value15 = 1514612;
        System.out.println(value15);
    }

    /**
     * Prints the same block again. Two such calls in a row write thirty lines, the block twice.
     */
    public void method3() {
        int value1 = 114612;
        System.out.println(value1);
        int value2 = 214612;
        System.out.println(value2);
        int value3 = 314612;
        System.out.println(value3);
        int value4 = 414612;
        System.out.println(value4);
        int value5 = 514612;
        System.out.println(value5);
        int value6 = 614612;
        System.out.println(value6);
        int value7 = 714612;
        System.out.println(value7);
        int value8 = 814612;
        System.out.println(value8);
        int value9 = 914612;
        System.out.println(value9);
        int value10 = 1014612;
        System.out.println(value10);
        int value11 = 1114612;
        System.out.println(value11);
        int value12 = 1214612;
        System.out.println(value12);
        int value13 = 1314612;
        System.out.println(value13);
        int value14 = 1414612;
        System.out.println(value14);
        int value15 = 1514612;
        System.out.println(value15);
    }

    /**
     * Every method writes to the single JVM-wide System.out. Parallel calls may interleave lines,
     * but each println writes a whole line.
     */
    public void method4() {
        int value1 = 114612;
        System.out.println(value1);
        int value2 = 214612;
        System.out.println(value2);
        int value3 = 314612;
        System.out.println(value3);
        int value4 = 414612;
        System.out.println(value4);
        int value5 = 514612;
        System.out.println(value5);
        int value6 = 614612;
        System.out.println(value6);
        int value7 = 714612;
        System.out.println(value7);
        int value8 = 814612;
        System.out.println(value8);
        int value9 = 914612;
        System.out.println(value9);
        int value10 = 1014612;
        System.out.println(value10);
        int value11 = 1114612;
        System.out.println(value11);
        int value12 = 1214612;
        System.out.println(value12);
        int value13 = 1314612;
        System.out.println(value13);
        int value14 = 1414612;
        System.out.println(value14);
        int value15 = 1514612;
        System.out.println(value15);
    }

    /**
     * Has no calls to or from the other methods shown, so its output does not depend on them.
     */
    public void method5() {
        int value1 = 114612;
        System.out.println(value1);
        int value2 = 214612;
        System.out.println(value2);
        int value3 = 314612;
        System.out.println(value3);
        int value4 = 414612;
        System.out.println(value4);
        int value5 = 514612;
        System.out.println(value5);
        int value6 = 614612;
        System.out.println(value6);
        int value7 = 714612;
        System.out.println(value7);
        int value8 = 814612;
        System.out.println(value8);
        int value9 = 914612;
        System.out.println(value9);
        int value10 = 1014612;
        System.out.println(value10);
        int value11 = 1114612;
        System.out.println(value11);
        int value12 = 1214612;
        System.out.println(value12);
        int value13 = 1314612;
        System.out.println(value13);
        int value14 = 1414612;
        System.out.println(value14);
        int value15 = 1514612;
        System.out.println(value15);
    }

    /**
     * Without arguments or a return value, the method shows its effect only in the text printed.
     */
    public void method6() {
        int value1 = 114612;
        System.out.println(value1);
        int value2 = 214612;
        System.out.println(value2);
        int value3 = 314612;
        System.out.println(value3);
        int value4 = 414612;
        System.out.println(value4);
        int value5 = 514612;
        System.out.println(value5);
        int value6 = 614612;
        System.out.println(value6);
        int value7 = 714612;
        System.out.println(value7);
        int value8 = 814612;
        System.out.println(value8);
        int value9 = 914612;
        System.out.println(value9);
        int value10 = 1014612;
        System.out.println(value10);
        int value11 = 1114612;
        System.out.println(value11);
        int value12 = 1214612;
        System.out.println(value12);
        int value13 = 1314612;
        System.out.println(value13);
        int value14 = 1414612;
        System.out.println(value14);
        int value15 = 1514612;
        System.out.println(value15);
    }

    /**
     * These lines follow whatever stream System.out currently is, including one installed by
     * System.setOut.
     */
    public void method7() {
        int value1 = 114612;
        System.out.println(value1);
        int value2 = 214612;
        System.out.println(value2);
        int value3 = 314612;
        System.out.println(value3);
        int value4 = 414612;
        System.out.println(value4);
        int value5 = 514612;
        System.out.println(value5);
        int value6 = 614612;
        System.out.println(value6);
        int value7 = 714612;
        System.out.println(value7);
        int value8 = 814612;
        System.out.println(value8);
        int value9 = 914612;
        System.out.println(value9);
        int value10 = 1014612;
        System.out.println(value10);
        int value11 = 1114612;
        System.out.println(value11);
        int value12 = 1214612;
        System.out.println(value12);
        int value13 = 1314612;
        System.out.println(value13);
        int value14 = 1414612;
        System.out.println(value14);
        int value15 = 1514612;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical blocks. Calling all eight once prints 120 lines, 8 times 15.
     */
    public void method8() {
        int value1 = 114612;
        System.out.println(value1);
        int value2 = 214612;
        System.out.println(value2);
        int value3 = 314612;
        System.out.println(value3);
        int value4 = 414612;
        System.out.println(value4);
        int value5 = 514612;
        System.out.println(value5);
        int value6 = 614612;
        System.out.println(value6);
        int value7 = 714612;
        System.out.println(value7);
        int value8 = 814612;
        System.out.println(value8);
        int value9 = 914612;
        System.out.println(value9);
        int value10 = 1014612;
        System.out.println(value10);
        int value11 = 1114612;
        System.out.println(value11);
        int value12 = 1214612;
        System.out.println(value12);
        int value13 = 1314612;
        System.out.println(value13);
        int value14 = 1414612;
        System.out.println(value14);
        int value15 = 1514612;
        // The last value printed, 1514612, is 15 times 100000 plus 14612.
        System.out.println(value15);
    }

}
