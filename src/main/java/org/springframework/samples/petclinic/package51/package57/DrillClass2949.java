/*
 * Prints fixed integer constants to standard output. The class has no fields, so its eight public
 * methods share no state and may be called in any order, any number of times. Each method assigns
 * fifteen int locals in sequence and prints each one right away, which gives fifteen lines per
 * call. All eight methods print the same fifteen values in the same order. Each literal equals its
 * local's index times 10000 plus 2949, so the output rises strictly from 12949 to 152949.
 */
package org.springframework.samples.petclinic.package51.package57;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one bean of it when this
 * package is scanned. It relies on the implicit no-argument constructor and injects nothing.
 */
@Component
class DrillClass2949 {

    /**
     * Prints value1 through value15 in index order, one decimal number per line through
     * println(int). It reads no input and returns nothing, so output is its only effect. For
     * example, the first line is 1*10000 + 2949 = 12949.
     */
    public void method1() {
        int value1 = 12949;
        System.out.println(value1);
        int value2 = 22949;
        System.out.println(value2);
        int value3 = 32949;
        System.out.println(value3);
        int value4 = 42949;
        System.out.println(value4);
        int value5 = 52949;
        System.out.println(value5);
        int value6 = 62949;
        System.out.println(value6);
        int value7 = 72949;
        System.out.println(value7);
        int value8 = 82949;
        System.out.println(value8);
        int value9 = 92949;
        System.out.println(value9);
        // The step here is 10000, not 100000 as in some sibling classes, so value10 is 10*10000 +
        // 2949 = 102949 and is the first six-digit literal. All the values fit easily in int.
        int value10 = 102949;
        System.out.println(value10);
        int value11 = 112949;
        System.out.println(value11);
        int value12 = 122949;
        System.out.println(value12);
        int value13 = 132949;
        System.out.println(value13);
        int value14 = 142949;
        System.out.println(value14);
        // The final pair prints 15*10000 + 2949 = 152949, so each call ends after exactly fifteen
        // lines.
        int value15 = 152949;
        System.out.println(value15);
    }

    /**
     * Gives the same output as method1, line for line. The values are literals in locals, so
     * changing one method's constants leaves the others unchanged.
     */
    public void method2() {
        int value1 = 12949;
        System.out.println(value1);
        int value2 = 22949;
        System.out.println(value2);
        int value3 = 32949;
        System.out.println(value3);
        int value4 = 42949;
        System.out.println(value4);
        int value5 = 52949;
        System.out.println(value5);
        int value6 = 62949;
        System.out.println(value6);
        int value7 = 72949;
        System.out.println(value7);
        int value8 = 82949;
        System.out.println(value8);
        int value9 = 92949;
        System.out.println(value9);
        int value10 = 102949;
        System.out.println(value10);
        int value11 = 112949;
        System.out.println(value11);
        int value12 = 122949;
        System.out.println(value12);
        int value13 = 132949;
        System.out.println(value13);
        int value14 = 142949;
        System.out.println(value14);
        int value15 = 152949;
        System.out.println(value15);
    }

    /**
     * Repeats the fifteen-line sequence. Nothing is stored between calls, so a second call prints
     * exactly what the first one did.
     */
    public void method3() {
        int value1 = 12949;
        System.out.println(value1);
        int value2 = 22949;
        System.out.println(value2);
        int value3 = 32949;
        System.out.println(value3);
        int value4 = 42949;
        System.out.println(value4);
        int value5 = 52949;
        System.out.println(value5);
        int value6 = 62949;
        System.out.println(value6);
        int value7 = 72949;
        System.out.println(value7);
        int value8 = 82949;
        System.out.println(value8);
        int value9 = 92949;
        System.out.println(value9);
        int value10 = 102949;
        System.out.println(value10);
        int value11 = 112949;
        System.out.println(value11);
        int value12 = 122949;
        System.out.println(value12);
        int value13 = 132949;
        System.out.println(value13);
        int value14 = 142949;
        System.out.println(value14);
        int value15 = 152949;
        System.out.println(value15);
    }

    /**
     * Prints the same sequence to System.out, the stream shared by the whole process. Other
     * threads printing at the same time may interleave their lines with these.
     */
    public void method4() {
        int value1 = 12949;
        System.out.println(value1);
        int value2 = 22949;
        System.out.println(value2);
        int value3 = 32949;
        System.out.println(value3);
        int value4 = 42949;
        System.out.println(value4);
        int value5 = 52949;
        System.out.println(value5);
        int value6 = 62949;
        System.out.println(value6);
        int value7 = 72949;
        System.out.println(value7);
        int value8 = 82949;
        System.out.println(value8);
        int value9 = 92949;
        System.out.println(value9);
        int value10 = 102949;
        System.out.println(value10);
        int value11 = 112949;
        System.out.println(value11);
        int value12 = 122949;
        System.out.println(value12);
        int value13 = 132949;
        System.out.println(value13);
        int value14 = 142949;
        System.out.println(value14);
        int value15 = 152949;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen values. Each local is read only by the println after it, so
     * reordering a pair changes the order of the output but not the values.
     */
    public void method5() {
        int value1 = 12949;
        System.out.println(value1);
        int value2 = 22949;
        System.out.println(value2);
        int value3 = 32949;
        System.out.println(value3);
        int value4 = 42949;
        System.out.println(value4);
        int value5 = 52949;
        System.out.println(value5);
        int value6 = 62949;
        System.out.println(value6);
        int value7 = 72949;
        System.out.println(value7);
        int value8 = 82949;
        System.out.println(value8);
        int value9 = 92949;
        System.out.println(value9);
        int value10 = 102949;
        System.out.println(value10);
        int value11 = 112949;
        System.out.println(value11);
        int value12 = 122949;
        System.out.println(value12);
        int value13 = 132949;
        System.out.println(value13);
        int value14 = 142949;
        System.out.println(value14);
        int value15 = 152949;
        System.out.println(value15);
    }

    /**
     * Gives the same output as the methods around it. Its locals are separate from theirs even
     * though the names repeat, since each method has its own scope.
     */
    public void method6() {
        int value1 = 12949;
        System.out.println(value1);
        int value2 = 22949;
        System.out.println(value2);
        int value3 = 32949;
        System.out.println(value3);
        int value4 = 42949;
        System.out.println(value4);
        int value5 = 52949;
        System.out.println(value5);
        int value6 = 62949;
        System.out.println(value6);
        int value7 = 72949;
        System.out.println(value7);
        int value8 = 82949;
        System.out.println(value8);
        int value9 = 92949;
        System.out.println(value9);
        int value10 = 102949;
        System.out.println(value10);
        int value11 = 112949;
        System.out.println(value11);
        int value12 = 122949;
        System.out.println(value12);
        int value13 = 132949;
        System.out.println(value13);
        int value14 = 142949;
        System.out.println(value14);
        int value15 = 152949;
        System.out.println(value15);
    }

    /**
     * Prints 12949 through 152949 in steps of 10000, the same as every other method in this class.
     */
    public void method7() {
        int value1 = 12949;
        System.out.println(value1);
        int value2 = 22949;
        System.out.println(value2);
        int value3 = 32949;
        System.out.println(value3);
        int value4 = 42949;
        System.out.println(value4);
        int value5 = 52949;
        System.out.println(value5);
        int value6 = 62949;
        System.out.println(value6);
        int value7 = 72949;
        System.out.println(value7);
        int value8 = 82949;
        System.out.println(value8);
        int value9 = 92949;
        System.out.println(value9);
        int value10 = 102949;
        System.out.println(value10);
        int value11 = 112949;
        System.out.println(value11);
        int value12 = 122949;
        System.out.println(value12);
        int value13 = 132949;
        System.out.println(value13);
        int value14 = 142949;
        System.out.println(value14);
        int value15 = 152949;
        System.out.println(value15);
    }

    /**
     * The last of the eight identical methods prints the same fifteen lines. No method calls
     * another, so calling each of them once prints 120 lines.
     */
    public void method8() {
        int value1 = 12949;
        System.out.println(value1);
        int value2 = 22949;
        System.out.println(value2);
        int value3 = 32949;
        System.out.println(value3);
        int value4 = 42949;
        System.out.println(value4);
        int value5 = 52949;
        System.out.println(value5);
        int value6 = 62949;
        System.out.println(value6);
        int value7 = 72949;
        System.out.println(value7);
        int value8 = 82949;
        System.out.println(value8);
        int value9 = 92949;
        System.out.println(value9);
        int value10 = 102949;
        System.out.println(value10);
        int value11 = 112949;
        System.out.println(value11);
        int value12 = 122949;
        System.out.println(value12);
        int value13 = 132949;
        System.out.println(value13);
        int value14 = 142949;
        System.out.println(value14);
        int value15 = 152949;
        System.out.println(value15);
    }
}
