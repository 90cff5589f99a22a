/*
 * Writes fixed integers to standard output and does nothing else. The class holds no fields, takes
 * no input and returns nothing, so its methods share no state and can be called in any order, or
 * repeatedly, with the same effect. Each of the eight public methods prints the same fifteen
 * numbers, one per line, in ascending order, so any one method produces the same output as any
 * other. The Spring component annotation lets the container create an instance when component
 * scanning covers this package.
 */
package org.springframework.samples.petclinic.package26.package8;

import org.springframework.stereotype.Component;

/**
 * The annotation marks the class for classpath scanning. Because the class is package-private,
 * only code in this package can name its type, though the container can still build it by
 * reflection.
 */
@Component
class DrillClass28422 {

    /**
     * Prints fifteen values where value n equals n times 100000 plus 28422, so value1 is 128422
     * and value15 is 1528422. All of them sit far below the int limit, so no overflow can occur.
     */
    public void method1() {
        // Each literal goes into a local that is printed at once and never read again, so moving a
        // pair changes only the order of the output lines.
        int value1 = 128422;
        // println writes the decimal digits followed by the platform line separator, so each value
        // appears on its own line.
        System.out.println(value1);
        int value2 = 228422;
        System.out.println(value2);
        int value3 = 328422;
        System.out.println(value3);
        int value4 = 428422;
        System.out.println(value4);
        int value5 = 528422;
        System.out.println(value5);
        int value6 = 628422;
        System.out.println(value6);
        int value7 = 728422;
        System.out.println(value7);
        int value8 = 828422;
        System.out.println(value8);
        int value9 = 928422;
        System.out.println(value9);
        // value10 is the first seven-digit value: 10 times 100000 plus 28422 gives 1028422.
        int value10 = 1028422;
        System.out.println(value10);
        int value11 = 1128422;
        System.out.println(value11);
        int value12 = 1228422;
        System.out.println(value12);
        int value13 = 1328422;
        System.out.println(value13);
        int value14 = 1428422;
        System.out.println(value14);
        int value15 = 1528422;
        // This is the last print in the method. Nothing is kept after it returns, so a second call
        // prints the same fifteen lines again.
        System.out.println(value15);
    }

    /**
     * Same literals in the same order as method1, so callers see identical output from either.
     * Each method holds its own copy of the literals, so editing one here leaves the others
     * unchanged.
     */
    public void method2() {
        int value1 = 128422;
        System.out.println(value1);
        int value2 = 228422;
        System.out.println(value2);
        int value3 = 328422;
        System.out.println(value3);
        int value4 = 428422;
        System.out.println(value4);
        int value5 = 528422;
        System.out.println(value5);
        int value6 = 628422;
        System.out.println(value6);
        int value7 = 728422;
        System.out.println(value7);
        int value8 = 828422;
        System.out.println(value8);
        int value9 = 928422;
        System.out.println(value9);
        int value10 = 1028422;
        System.out.println(value10);
        int value11 = 1128422;
        System.out.println(value11);
        int value12 = 1228422;
        System.out.println(value12);
        int value13 = 1328422;
        System.out.println(value13);
        int value14 = 1428422;
        System.out.println(value14);
        int value15 = 1528422;
        System.out.println(value15);
    }

    /**
     * With no shared fields, concurrent calls to this and other methods have no state to conflict
     * over, but their printed lines can interleave on standard output.
     */
    public void method3() {
        int value1 = 128422;
        System.out.println(value1);
        int value2 = 228422;
        System.out.println(value2);
        int value3 = 328422;
        System.out.println(value3);
        int value4 = 428422;
        System.out.println(value4);
        int value5 = 528422;
        System.out.println(value5);
        int value6 = 628422;
        System.out.println(value6);
        int value7 = 728422;
        System.out.println(value7);
        int value8 = 828422;
        System.out.println(value8);
        int value9 = 928422;
        System.out.println(value9);
        int value10 = 1028422;
        System.out.println(value10);
        int value11 = 1128422;
        System.out.println(value11);
        int value12 = 1228422;
        System.out.println(value12);
        int value13 = 1328422;
        System.out.println(value13);
        int value14 = 1428422;
        System.out.println(value14);
        int value15 = 1528422;
        System.out.println(value15);
    }

    /**
     * Repeats the same sequence from 128422 up to 1528422 in steps of 100000.
     */
    public void method4() {
        int value1 = 128422;
        System.out.println(value1);
        int value2 = 228422;
        System.out.println(value2);
        int value3 = 328422;
        System.out.println(value3);
        int value4 = 428422;
        System.out.println(value4);
        int value5 = 528422;
        System.out.println(value5);
        int value6 = 628422;
        System.out.println(value6);
        int value7 = 728422;
        System.out.println(value7);
        int value8 = 828422;
        System.out.println(value8);
        int value9 = 928422;
        System.out.println(value9);
        int value10 = 1028422;
        System.out.println(value10);
        int value11 = 1128422;
        System.out.println(value11);
        int value12 = 1228422;
        System.out.println(value12);
        int value13 = 1328422;
        System.out.println(value13);
        int value14 = 1428422;
        System.out.println(value14);
        int value15 = 1528422;
        System.out.println(value15);
    }

    /**
     * Another identical copy. It prints exactly fifteen lines and cannot fail on input, since it
     * takes none.
     */
    public void method5() {
        int value1 = 128422;
        System.out.println(value1);
        int value2 = 228422;
        System.out.println(value2);
        int value3 = 328422;
        System.out.println(value3);
        int value4 = 428422;
        System.out.println(value4);
        int value5 = 528422;
        System.out.println(value5);
        int value6 = 628422;
        System.out.println(value6);
        int value7 = 728422;
        System.out.println(value7);
        int value8 = 828422;
        System.out.println(value8);
        int value9 = 928422;
        System.out.println(value9);
        int value10 = 1028422;
        System.out.println(value10);
        int value11 = 1128422;
        System.out.println(value11);
        int value12 = 1228422;
        System.out.println(value12);
        int value13 = 1328422;
        System.out.println(value13);
        int value14 = 1428422;
        System.out.println(value14);
        int value15 = 1528422;
        System.out.println(value15);
    }

    /**
     * Output matches every other method in this class, line for line.
     */
    public void method6() {
        int value1 = 128422;
        System.out.println(value1);
        int value2 = 228422;
        System.out.println(value2);
        int value3 = 328422;
        System.out.println(value3);
        int value4 = 428422;
        System.out.println(value4);
        int value5 = 528422;
        System.out.println(value5);
        int value6 = 628422;
        System.out.println(value6);
        int value7 = 728422;
        System.out.println(value7);
        int value8 = 828422;
        System.out.println(value8);
        int value9 = 928422;
        System.out.println(value9);
        int value10 = 1028422;
        System.out.println(value10);
        int value11 = 1128422;
        System.out.println(value11);
        int value12 = 1228422;
        System.out.println(value12);
        int value13 = 1328422;
        System.out.println(value13);
        int value14 = 1428422;
        System.out.println(value14);
        int value15 = 1528422;
        System.out.println(value15);
    }

    /**
     * Same fifteen assignments and prints; the step between consecutive values is 100000.
     */
    public void method7() {
        int value1 = 128422;
        System.out.println(value1);
        int value2 = 228422;
        System.out.println(value2);
        int value3 = 328422;
        System.out.println(value3);
        int value4 = 428422;
        System.out.println(value4);
        int value5 = 528422;
        System.out.println(value5);
        int value6 = 628422;
        System.out.println(value6);
        int value7 = 728422;
        System.out.println(value7);
        int value8 = 828422;
        System.out.println(value8);
        int value9 = 928422;
        System.out.println(value9);
        int value10 = 1028422;
        System.out.println(value10);
        int value11 = 1128422;
        System.out.println(value11);
        int value12 = 1228422;
        System.out.println(value12);
        int value13 = 1328422;
        System.out.println(value13);
        int value14 = 1428422;
        System.out.println(value14);
        int value15 = 1528422;
        System.out.println(value15);
    }

    /**
     * The final method repeats the same sequence. Any change to the printed numbers has to be made
     * in all eight methods to keep them matching.
     */
    public void method8() {
        int value1 = 128422;
        System.out.println(value1);
        int value2 = 228422;
        System.out.println(value2);
        int value3 = 328422;
        System.out.println(value3);
        int value4 = 428422;
        System.out.println(value4);
        int value5 = 528422;
        System.out.println(value5);
        int value6 = 628422;
        System.out.println(value6);
        int value7 = 728422;
        System.out.println(value7);
        int value8 = 828422;
        System.out.println(value8);
        int value9 = 928422;
        System.out.println(value9);
        int value10 = 1028422;
        System.out.println(value10);
        int value11 = 1128422;
        System.out.println(value11);
        int value12 = 1228422;
        System.out.println(value12);
        int value13 = 1328422;
        System.out.println(value13);
        int value14 = 1428422;
        System.out.println(value14);
        int value15 = 1528422;
        // Last value printed, 1528422, is 15 times 100000 plus 28422.
        System.out.println(value15);
    }
}
