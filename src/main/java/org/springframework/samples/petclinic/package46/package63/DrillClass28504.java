/*
 * Registers a Spring-managed object whose eight public methods each print the same fifteen
 * constant integers to standard output, one per line, in ascending order. The class has no fields,
 * so calls share no state and no call order is required. Each method is a fixed sequence of
 * assignments and prints with no branches, loops or input, and its only effect is the text it
 * writes. None of the methods calls another, and none returns a value.
 */
package org.springframework.samples.petclinic.package46.package63;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates this bean once per application context under the default
 * singleton scope. Being package-private, the class can be named only from this package; other
 * code has to obtain it from the container.
 */
@Component
class DrillClass28504 {
    /**
     * With no parameters there is no null, empty or out-of-range input to check. A write failure
     * does not surface here, since PrintStream only records it in a flag that checkError exposes
     * and never throws for it.
     */
    public void method1() {
        // Each literal is its position times 100000 plus 28504: position 1 gives 100000 + 28504 =
        // 128504, and position 15 gives 1500000 + 28504 = 1528504.
        int value1 = 128504;
        System.out.println(value1);
        int value2 = 228504;
        System.out.println(value2);
        int value3 = 328504;
        System.out.println(value3);
        int value4 = 428504;
        System.out.println(value4);
        int value5 = 528504;
        System.out.println(value5);
        int value6 = 628504;
        System.out.println(value6);
        int value7 = 728504;
        System.out.println(value7);
        int value8 = 828504;
        System.out.println(value8);
        int value9 = 928504;
        System.out.println(value9);
        // Values from position 10 onward have seven digits (10 × 100000 + 28504 = 1028504), so
        // line widths in the output are not uniform.
        int value10 = 1028504;
        System.out.println(value10);
        int value11 = 1128504;
        System.out.println(value11);
        int value12 = 1228504;
        System.out.println(value12);
        int value13 = 1328504;
        System.out.println(value13);
        int value14 = 1428504;
        System.out.println(value14);
        int value15 = 1528504;
        // The largest value, 1528504, sits far below Integer.MAX_VALUE (2147483647), so no
        // overflow is possible. Each local is used once, directly after it is set, so moving a
        // pair changes only where its line appears in the output.
        System.out.println(value15);
    }

    /**
     * Identical in output to method1; because all eight methods print the same lines, the console
     * cannot tell them apart.
     */
    public void method2() {
        int value1 = 128504;
        System.out.println(value1);
        int value2 = 228504;
        System.out.println(value2);
        int value3 = 328504;
        System.out.println(value3);
        int value4 = 428504;
        System.out.println(value4);
        int value5 = 528504;
        System.out.println(value5);
        int value6 = 628504;
        System.out.println(value6);
        int value7 = 728504;
        System.out.println(value7);
        int value8 = 828504;
        System.out.println(value8);
        int value9 = 928504;
        System.out.println(value9);
        int value10 = 1028504;
        System.out.println(value10);
        int value11 = 1128504;
        System.out.println(value11);
        int value12 = 1228504;
        System.out.println(value12);
        int value13 = 1328504;
        System.out.println(value13);
        int value14 = 1428504;
        System.out.println(value14);
        int value15 = 1528504;
        System.out.println(value15);
    }

    public void method3() {
        int value1 = 128504;
        System.out.println(value1);
        int value2 = 228504;
        System.out.println(value2);
        int value3 = 328504;
        System.out.println(value3);
        int value4 = 428504;
        System.out.println(value4);
        int value5 = 528504;
        System.out.println(value5);
        int value6 = 628504;
        System.out.println(value6);
        int value7 = 728504;
        System.out.println(value7);
        int value8 = 828504;
        System.out.println(value8);
        int value9 = 928504;
        System.out.println(value9);
        int value10 = 1028504;
        System.out.println(value10);
        int value11 = 1128504;
        System.out.println(value11);
        int value12 = 1228504;
        System.out.println(value12);
        int value13 = 1328504;
        System.out.println(value13);
        int value14 = 1428504;
        System.out.println(value14);
        int value15 = 1528504;
        System.out.println(value15);
    }

    public void method4() {
        int value1 = 128504;
        System.out.println(value1);
        int value2 = 228504;
        System.out.println(value2);
        int value3 = 328504;
        System.out.println(value3);
        int value4 = 428504;
        System.out.println(value4);
        int value5 = 528504;
        System.out.println(value5);
        int value6 = 628504;
        System.out.println(value6);
        int value7 = 728504;
        System.out.println(value7);
        int value8 = 828504;
        System.out.println(value8);
        int value9 = 928504;
        System.out.println(value9);
        int value10 = 1028504;
        System.out.println(value10);
        int value11 = 1128504;
        System.out.println(value11);
        int value12 = 1228504;
        System.out.println(value12);
        int value13 = 1328504;
        System.out.println(value13);
        int value14 = 1428504;
        System.out.println(value14);
        int value15 = 1528504;
        System.out.println(value15);
    }

    public void method5() {
        int value1 = 128504;
        System.out.println(value1);
        int value2 = 228504;
        System.out.println(value2);
        int value3 = 328504;
        System.out.println(value3);
        int value4 = 428504;
        System.out.println(value4);
        int value5 = 528504;
        System.out.println(value5);
        int value6 = 628504;
        System.out.println(value6);
        int value7 = 728504;
        System.out.println(value7);
        int value8 = 828504;
        System.out.println(value8);
        int value9 = 928504;
        System.out.println(value9);
        int value10 = 1028504;
        System.out.println(value10);
        int value11 = 1128504;
        System.out.println(value11);
        int value12 = 1228504;
        System.out.println(value12);
        int value13 = 1328504;
        System.out.println(value13);
        int value14 = 1428504;
        System.out.println(value14);
        int value15 = 1528504;
        System.out.println(value15);
    }

    /**
     * Holding no fields, the bean can serve calls to this method from several threads at once
     * without shared-state conflicts. PrintStream's per-call synchronization keeps each println
     * line intact, though the lines of simultaneous calls may interleave.
     */
    public void method6() {
        int value1 = 128504;
        System.out.println(value1);
        int value2 = 228504;
        System.out.println(value2);
        int value3 = 328504;
        System.out.println(value3);
        int value4 = 428504;
        System.out.println(value4);
        int value5 = 528504;
        System.out.println(value5);
        int value6 = 628504;
        System.out.println(value6);
        int value7 = 728504;
        System.out.println(value7);
        int value8 = 828504;
        System.out.println(value8);
        int value9 = 928504;
        System.out.println(value9);
        int value10 = 1028504;
        System.out.println(value10);
        int value11 = 1128504;
        System.out.println(value11);
        int value12 = 1228504;
        System.out.println(value12);
        int value13 = 1328504;
        System.out.println(value13);
        int value14 = 1428504;
        System.out.println(value14);
        int value15 = 1528504;
        System.out.println(value15);
    }

    public void method7() {
        int value1 = 128504;
        System.out.println(value1);
        int value2 = 228504;
        System.out.println(value2);
        int value3 = 328504;
        System.out.println(value3);
        int value4 = 428504;
        System.out.println(value4);
        int value5 = 528504;
        System.out.println(value5);
        int value6 = 628504;
        System.out.println(value6);
        int value7 = 728504;
        System.out.println(value7);
        int value8 = 828504;
        System.out.println(value8);
        int value9 = 928504;
        System.out.println(value9);
        int value10 = 1028504;
        System.out.println(value10);
        int value11 = 1128504;
        System.out.println(value11);
        int value12 = 1228504;
        System.out.println(value12);
        int value13 = 1328504;
        System.out.println(value13);
        int value14 = 1428504;
        System.out.println(value14);
        int value15 = 1528504;
        System.out.println(value15);
    }

    /**
     * The eighth and last copy of the same body; a literal changed here or in any one method makes
     * its output diverge from the rest, so an edit meant to keep them uniform must be applied to
     * all eight.
     */
    public void method8() {
        int value1 = 128504;
        System.out.println(value1);
        int value2 = 228504;
        System.out.println(value2);
        int value3 = 328504;
        System.out.println(value3);
        int value4 = 428504;
        System.out.println(value4);
        int value5 = 528504;
        System.out.println(value5);
        int value6 = 628504;
        System.out.println(value6);
        int value7 = 728504;
        System.out.println(value7);
        int value8 = 828504;
        System.out.println(value8);
        int value9 = 928504;
        System.out.println(value9);
        int value10 = 1028504;
        System.out.println(value10);
        int value11 = 1128504;
        System.out.println(value11);
        int value12 = 1228504;
        System.out.println(value12);
        int value13 = 1328504;
        System.out.println(value13);
        int value14 = 1428504;
        System.out.println(value14);
        int value15 = 1528504;
        System.out.println(value15);
    }
}
