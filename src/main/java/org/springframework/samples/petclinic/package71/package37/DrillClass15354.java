/*
 * Writes a fixed run of integer constants to standard output and keeps no fields, so calls share
 * no state and can come in any order. All eight public methods hold the same fifteen
 * assign-then-print steps, with no input, branches or return value. Each call adds the same
 * fifteen lines to the console, and a caller gets nothing back to inspect. Printing is the whole
 * effect, so changing any literal changes only what appears on the console.
 */
package org.springframework.samples.petclinic.package71.package37;

import org.springframework.stereotype.Component;

/**
 * Marks the class for Spring component scanning, so the container creates one shared instance
 * under the default singleton scope. Because the class is package-private, only code in this
 * package can refer to its type directly.
 */
@Component
class DrillClass15354 {

    /**
     * Prints fifteen ascending values, each equal to its position times 100000 plus 15354, so
     * temp1 is 1 * 100000 + 15354 = 115354 and temp15 is 15 * 100000 + 15354 = 1515354, far below
     * the int limit.
     */
    public void method1() {
        // Every local is printed immediately after its assignment and never used again, so each
        // assign-and-print pair can be read on its own.
        int temp1 = 115354;
        // println(int) writes the number in decimal plus a line separator. The fifteen values are
        // separate calls, so lines from other threads writing to System.out may appear between
        // them.
        System.out.println(temp1);
        int temp2 = 215354;
        System.out.println(temp2);
        int temp3 = 315354;
        System.out.println(temp3);
        int temp4 = 415354;
        System.out.println(temp4);
        int temp5 = 515354;
        System.out.println(temp5);
        int temp6 = 615354;
        System.out.println(temp6);
        int temp7 = 715354;
        System.out.println(temp7);
        int temp8 = 815354;
        System.out.println(temp8);
        int temp9 = 915354;
        System.out.println(temp9);
        // The position reaches ten here, so the printed value gains a digit: 10 * 100000 + 15354 =
        // 1015354, seven digits where the earlier ones had six.
        int temp10 = 1015354;
        System.out.println(temp10);
        int temp11 = 1115354;
        System.out.println(temp11);
        int temp12 = 1215354;
        System.out.println(temp12);
        int temp13 = 1315354;
        System.out.println(temp13);
        int temp14 = 1415354;
        System.out.println(temp14);
        // Largest and last value in the sequence; the method returns right after printing it.
        int temp15 = 1515354;
        System.out.println(temp15);
    }

    /**
     * Matches method1 exactly, printing the same fifteen values in the same order.
     */
    public void method2() {
        int temp1 = 115354;
        System.out.println(temp1);
        int temp2 = 215354;
        System.out.println(temp2);
        int temp3 = 315354;
        System.out.println(temp3);
        int temp4 = 415354;
        System.out.println(temp4);
        int temp5 = 515354;
        System.out.println(temp5);
        int temp6 = 615354;
        System.out.println(temp6);
        int temp7 = 715354;
        System.out.println(temp7);
        int temp8 = 815354;
        System.out.println(temp8);
        int temp9 = 915354;
        System.out.println(temp9);
        int temp10 = 1015354;
        System.out.println(temp10);
        int temp11 = 1115354;
        System.out.println(temp11);
        int temp12 = 1215354;
        System.out.println(temp12);
        int temp13 = 1315354;
        System.out.println(temp13);
        int temp14 = 1415354;
        System.out.println(temp14);
        int temp15 = 1515354;
        System.out.println(temp15);
    }

    /**
     * Another identical run, printing 115354 through 1515354 in steps of 100000.
     */
    public void method3() {
        int temp1 = 115354;
        System.out.println(temp1);
        int temp2 = 215354;
        System.out.println(temp2);
        int temp3 = 315354;
        System.out.println(temp3);
        int temp4 = 415354;
        System.out.println(temp4);
        int temp5 = 515354;
        System.out.println(temp5);
        int temp6 = 615354;
        System.out.println(temp6);
        int temp7 = 715354;
        System.out.println(temp7);
        int temp8 = 815354;
        System.out.println(temp8);
        int temp9 = 915354;
        System.out.println(temp9);
        int temp10 = 1015354;
        System.out.println(temp10);
        int temp11 = 1115354;
        System.out.println(temp11);
        int temp12 = 1215354;
        System.out.println(temp12);
        int temp13 = 1315354;
        System.out.println(temp13);
        int temp14 = 1415354;
        System.out.println(temp14);
        int temp15 = 1515354;
        System.out.println(temp15);
    }

    /**
     * Same fifteen lines as the methods before it, with no dependence on whether any of them ran
     * first.
     */
    public void method4() {
        int temp1 = 115354;
        System.out.println(temp1);
        int temp2 = 215354;
        System.out.println(temp2);
        int temp3 = 315354;
        System.out.println(temp3);
        int temp4 = 415354;
        System.out.println(temp4);
        int temp5 = 515354;
        System.out.println(temp5);
        int temp6 = 615354;
        System.out.println(temp6);
        int temp7 = 715354;
        System.out.println(temp7);
        int temp8 = 815354;
        System.out.println(temp8);
        int temp9 = 915354;
        System.out.println(temp9);
        int temp10 = 1015354;
        System.out.println(temp10);
        int temp11 = 1115354;
        System.out.println(temp11);
        int temp12 = 1215354;
        System.out.println(temp12);
        int temp13 = 1315354;
        System.out.println(temp13);
        int temp14 = 1415354;
        System.out.println(temp14);
        int temp15 = 1515354;
        System.out.println(temp15);
    }

    /**
     * Holds its own copy of the literals, so a change here alters only this method's output, not
     * that of the other seven.
     */
    public void method5() {
        int temp1 = 115354;
        System.out.println(temp1);
        int temp2 = 215354;
        System.out.println(temp2);
        int temp3 = 315354;
        System.out.println(temp3);
        int temp4 = 415354;
        System.out.println(temp4);
        int temp5 = 515354;
        System.out.println(temp5);
        int temp6 = 615354;
        System.out.println(temp6);
        int temp7 = 715354;
        System.out.println(temp7);
        int temp8 = 815354;
        System.out.println(temp8);
        int temp9 = 915354;
        System.out.println(temp9);
        int temp10 = 1015354;
        System.out.println(temp10);
        int temp11 = 1115354;
        System.out.println(temp11);
        int temp12 = 1215354;
        System.out.println(temp12);
        int temp13 = 1315354;
        System.out.println(temp13);
        int temp14 = 1415354;
        System.out.println(temp14);
        int temp15 = 1515354;
        System.out.println(temp15);
    }

    /**
     * Repeats the fixed sequence, producing fifteen lines per call no matter how often it is
     * called.
     */
    public void method6() {
        int temp1 = 115354;
        System.out.println(temp1);
        int temp2 = 215354;
        System.out.println(temp2);
        int temp3 = 315354;
        System.out.println(temp3);
        int temp4 = 415354;
        System.out.println(temp4);
        int temp5 = 515354;
        System.out.println(temp5);
        int temp6 = 615354;
        System.out.println(temp6);
        int temp7 = 715354;
        System.out.println(temp7);
        int temp8 = 815354;
        System.out.println(temp8);
        int temp9 = 915354;
        System.out.println(temp9);
        int temp10 = 1015354;
        System.out.println(temp10);
        int temp11 = 1115354;
        System.out.println(temp11);
        int temp12 = 1215354;
        System.out.println(temp12);
        int temp13 = 1315354;
        System.out.println(temp13);
        int temp14 = 1415354;
        System.out.println(temp14);
        int temp15 = 1515354;
        System.out.println(temp15);
    }

    /**
     * Same straight-line printing again, with no parameters or fields, so each call behaves the
     * same.
     */
    public void method7() {
        int temp1 = 115354;
        System.out.println(temp1);
        int temp2 = 215354;
        System.out.println(temp2);
        int temp3 = 315354;
        System.out.println(temp3);
        int temp4 = 415354;
        System.out.println(temp4);
        int temp5 = 515354;
        System.out.println(temp5);
        int temp6 = 615354;
        System.out.println(temp6);
        int temp7 = 715354;
        System.out.println(temp7);
        int temp8 = 815354;
        System.out.println(temp8);
        int temp9 = 915354;
        System.out.println(temp9);
        int temp10 = 1015354;
        System.out.println(temp10);
        int temp11 = 1115354;
        System.out.println(temp11);
        int temp12 = 1215354;
        System.out.println(temp12);
        int temp13 = 1315354;
        System.out.println(temp13);
        int temp14 = 1415354;
        System.out.println(temp14);
        int temp15 = 1515354;
        System.out.println(temp15);
    }

    /**
     * Last of the eight identical methods, printing the same fifteen values before returning void.
     */
    public void method8() {
        int temp1 = 115354;
        System.out.println(temp1);
        int temp2 = 215354;
        System.out.println(temp2);
        int temp3 = 315354;
        System.out.println(temp3);
        int temp4 = 415354;
        System.out.println(temp4);
        int temp5 = 515354;
        System.out.println(temp5);
        int temp6 = 615354;
        System.out.println(temp6);
        int temp7 = 715354;
        System.out.println(temp7);
        int temp8 = 815354;
        System.out.println(temp8);
        int temp9 = 915354;
        System.out.println(temp9);
        int temp10 = 1015354;
        System.out.println(temp10);
        int temp11 = 1115354;
        System.out.println(temp11);
        int temp12 = 1215354;
        System.out.println(temp12);
        int temp13 = 1315354;
        System.out.println(temp13);
        int temp14 = 1415354;
        System.out.println(temp14);
        int temp15 = 1515354;
        System.out.println(temp15);
    }
}
