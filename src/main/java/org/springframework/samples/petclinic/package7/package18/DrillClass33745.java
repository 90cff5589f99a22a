/*
 * Prints fixed integer sums to standard output through eight public methods that take no
 * arguments, return nothing and share no state, so they can be called in any order and as often as
 * wanted. Each method adds 10000 to fifteen literals that rise by 100000, from 123745 to 1523745,
 * printing each sum on its own line, from 133745 up to 1533745. All eight bodies hold the same
 * statements, so every method writes the same fifteen lines.
 */
package org.springframework.samples.petclinic.package7.package18;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning that covers this package registers this package-private class as a
 * bean; with no fields, the bean holds nothing from one call to the next.
 */
@Component
class DrillClass33745 {

    /**
     * Prints fifteen ascending lines, 100000 apart; the first is 123745 + 10000 = 133745.
     */
    public void method1() {
        // Both operands are literals, so x1 has the same value on every call and the method's
        // output never depends on input or earlier calls.
        int x1 = 123745 + 10000;
        // println appends a line separator after the number, so each of the fifteen sums is
        // written on its own line.
        System.out.println(x1);

        int x2 = 223745 + 10000;
        System.out.println(x2);

        int x3 = 323745 + 10000;
        System.out.println(x3);

        int x4 = 423745 + 10000;
        System.out.println(x4);

        int x5 = 523745 + 10000;
        System.out.println(x5);

        int x6 = 623745 + 10000;
        System.out.println(x6);

        int x7 = 723745 + 10000;
        System.out.println(x7);

        int x8 = 823745 + 10000;
        System.out.println(x8);

        // x9 is 923745 + 10000 = 933745, the last sum with six digits; from x10 onward the values
        // have seven.
        int x9 = 923745 + 10000;
        System.out.println(x9);

        int x10 = 1023745 + 10000;
        System.out.println(x10);

        int x11 = 1123745 + 10000;
        System.out.println(x11);

        int x12 = 1223745 + 10000;
        System.out.println(x12);

        int x13 = 1323745 + 10000;
        System.out.println(x13);

        int x14 = 1423745 + 10000;
        System.out.println(x14);

        // The largest sum, 1523745 + 10000 = 1533745, stays far below the int maximum of
        // 2147483647, so no addition here overflows.
        int x15 = 1523745 + 10000;
        System.out.println(x15);
    }

    /**
     * Same fifteen statements as method1, so it prints the same lines, 133745 through 1533745.
     */
    public void method2() {
        int x1 = 123745 + 10000;
        System.out.println(x1);

        int x2 = 223745 + 10000;
        System.out.println(x2);

        int x3 = 323745 + 10000;
        System.out.println(x3);

        int x4 = 423745 + 10000;
        System.out.println(x4);

        int x5 = 523745 + 10000;
        System.out.println(x5);

        int x6 = 623745 + 10000;
        System.out.println(x6);

        int x7 = 723745 + 10000;
        System.out.println(x7);

        int x8 = 823745 + 10000;
        System.out.println(x8);

        int x9 = 923745 + 10000;
        System.out.println(x9);

        int x10 = 1023745 + 10000;
        System.out.println(x10);

        int x11 = 1123745 + 10000;
        System.out.println(x11);

        int x12 = 1223745 + 10000;
        System.out.println(x12);

        int x13 = 1323745 + 10000;
        System.out.println(x13);

        int x14 = 1423745 + 10000;
        System.out.println(x14);

        int x15 = 1523745 + 10000;
        System.out.println(x15);
    }

    /**
     * Repeats method1 statement for statement; changing a literal here alters only this method's
     * output, as the methods share no variables.
     */
    public void method3() {
        int x1 = 123745 + 10000;
        System.out.println(x1);

        int x2 = 223745 + 10000;
        System.out.println(x2);

        int x3 = 323745 + 10000;
        System.out.println(x3);

        int x4 = 423745 + 10000;
        System.out.println(x4);

        int x5 = 523745 + 10000;
        System.out.println(x5);

        int x6 = 623745 + 10000;
        System.out.println(x6);

        int x7 = 723745 + 10000;
        System.out.println(x7);

        // x8 is 823745 + 10000 = 833745, the middle line of the fifteen.
        int x8 = 823745 + 10000;
        System.out.println(x8);

        int x9 = 923745 + 10000;
        System.out.println(x9);

        int x10 = 1023745 + 10000;
        System.out.println(x10);

        int x11 = 1123745 + 10000;
        System.out.println(x11);

        int x12 = 1223745 + 10000;
        System.out.println(x12);

        int x13 = 1323745 + 10000;
        System.out.println(x13);

        int x14 = 1423745 + 10000;
        System.out.println(x14);

        int x15 = 1523745 + 10000;
        System.out.println(x15);
    }

    /**
     * Same output as method1, the fourth line being 423745 + 10000 = 433745.
     */
    public void method4() {
        int x1 = 123745 + 10000;
        System.out.println(x1);

        int x2 = 223745 + 10000;
        System.out.println(x2);

        int x3 = 323745 + 10000;
        System.out.println(x3);

        int x4 = 423745 + 10000;
        System.out.println(x4);

        int x5 = 523745 + 10000;
        System.out.println(x5);

        int x6 = 623745 + 10000;
        System.out.println(x6);

        int x7 = 723745 + 10000;
        System.out.println(x7);

        int x8 = 823745 + 10000;
        System.out.println(x8);

        int x9 = 923745 + 10000;
        System.out.println(x9);

        int x10 = 1023745 + 10000;
        System.out.println(x10);

        int x11 = 1123745 + 10000;
        System.out.println(x11);

        int x12 = 1223745 + 10000;
        System.out.println(x12);

        int x13 = 1323745 + 10000;
        System.out.println(x13);

        int x14 = 1423745 + 10000;
        System.out.println(x14);

        int x15 = 1523745 + 10000;
        System.out.println(x15);
    }

    /**
     * Writes the same fifteen lines as its siblings; x1 to x15 are locals that live only for the
     * duration of this call.
     */
    public void method5() {
        int x1 = 123745 + 10000;
        System.out.println(x1);

        int x2 = 223745 + 10000;
        System.out.println(x2);

        int x3 = 323745 + 10000;
        System.out.println(x3);

        int x4 = 423745 + 10000;
        System.out.println(x4);

        int x5 = 523745 + 10000;
        System.out.println(x5);

        int x6 = 623745 + 10000;
        System.out.println(x6);

        int x7 = 723745 + 10000;
        System.out.println(x7);

        int x8 = 823745 + 10000;
        System.out.println(x8);

        int x9 = 923745 + 10000;
        System.out.println(x9);

        int x10 = 1023745 + 10000;
        System.out.println(x10);

        int x11 = 1123745 + 10000;
        System.out.println(x11);

        int x12 = 1223745 + 10000;
        System.out.println(x12);

        int x13 = 1323745 + 10000;
        System.out.println(x13);

        int x14 = 1423745 + 10000;
        System.out.println(x14);

        int x15 = 1523745 + 10000;
        System.out.println(x15);
    }

    /**
     * Identical to method1, so its last printed value is 1523745 + 10000 = 1533745.
     */
    public void method6() {
        int x1 = 123745 + 10000;
        System.out.println(x1);

        int x2 = 223745 + 10000;
        System.out.println(x2);

        int x3 = 323745 + 10000;
        System.out.println(x3);

        int x4 = 423745 + 10000;
        System.out.println(x4);

        int x5 = 523745 + 10000;
        System.out.println(x5);

        int x6 = 623745 + 10000;
        System.out.println(x6);

        int x7 = 723745 + 10000;
        System.out.println(x7);

        int x8 = 823745 + 10000;
        System.out.println(x8);

        int x9 = 923745 + 10000;
        System.out.println(x9);

        // x10 here is 1023745 + 10000 = 1033745, the same as x10 in each other method of this
        // class.
        int x10 = 1023745 + 10000;
        System.out.println(x10);

        int x11 = 1123745 + 10000;
        System.out.println(x11);

        int x12 = 1223745 + 10000;
        System.out.println(x12);

        int x13 = 1323745 + 10000;
        System.out.println(x13);

        int x14 = 1423745 + 10000;
        System.out.println(x14);

        int x15 = 1523745 + 10000;
        System.out.println(x15);
    }

    /**
     * Prints the same sequence as method1 and touches nothing beyond its own locals and standard
     * output.
     */
    public void method7() {
        int x1 = 123745 + 10000;
        System.out.println(x1);

        int x2 = 223745 + 10000;
        System.out.println(x2);

        int x3 = 323745 + 10000;
        System.out.println(x3);

        int x4 = 423745 + 10000;
        System.out.println(x4);

        int x5 = 523745 + 10000;
        System.out.println(x5);

        int x6 = 623745 + 10000;
        System.out.println(x6);

        int x7 = 723745 + 10000;
        System.out.println(x7);

        int x8 = 823745 + 10000;
        System.out.println(x8);

        int x9 = 923745 + 10000;
        System.out.println(x9);

        int x10 = 1023745 + 10000;
        System.out.println(x10);

        int x11 = 1123745 + 10000;
        System.out.println(x11);

        int x12 = 1223745 + 10000;
        System.out.println(x12);

        int x13 = 1323745 + 10000;
        System.out.println(x13);

        int x14 = 1423745 + 10000;
        System.out.println(x14);

        int x15 = 1523745 + 10000;
        System.out.println(x15);
    }

    /**
     * Last of the eight identical methods; calling it after any other writes the same fifteen
     * lines again, since no call leaves state behind.
     */
    public void method8() {
        int x1 = 123745 + 10000;
        System.out.println(x1);

        int x2 = 223745 + 10000;
        System.out.println(x2);

        int x3 = 323745 + 10000;
        System.out.println(x3);

        int x4 = 423745 + 10000;
        System.out.println(x4);

        int x5 = 523745 + 10000;
        System.out.println(x5);

        int x6 = 623745 + 10000;
        System.out.println(x6);

        int x7 = 723745 + 10000;
        System.out.println(x7);

        int x8 = 823745 + 10000;
        System.out.println(x8);

        int x9 = 923745 + 10000;
        System.out.println(x9);

        int x10 = 1023745 + 10000;
        System.out.println(x10);

        int x11 = 1123745 + 10000;
        System.out.println(x11);

        int x12 = 1223745 + 10000;
        System.out.println(x12);

        int x13 = 1323745 + 10000;
        System.out.println(x13);

        int x14 = 1423745 + 10000;
        System.out.println(x14);

        // x15 produces the method's final line, 1523745 + 10000 = 1533745.
        int x15 = 1523745 + 10000;
        System.out.println(x15);
    }
}
