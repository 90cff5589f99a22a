/*
 * Prints fixed sequences of integers to standard output from a Spring-managed bean. Each of the
 * eight public methods declares fifteen int locals and prints each one straight after assigning
 * it, so one call writes fifteen lines in ascending order. The class has no fields, so nothing is
 * shared between methods or between calls, and no call order is required; calling a method twice
 * writes the same fifteen lines twice. Every value follows k * 100000 + 42650 for k from 1 to 15,
 * so the first line is 142650 and the last is 1542650.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

@Component
class DrillClass42650 {

    /**
     * Takes no arguments and returns nothing, so there is no null, empty or failing input to
     * handle; its only effect is the fifteen printed lines, each ended by the line separator that
     * println appends.
     */
    public void method1(){
        // Each local is printed before the next is declared, which ties the line order to the
        // declaration order; for k = 1 the rule gives 1 * 100000 + 42650 = 142650.
        int logVal1 = 142650;
        System.out.println(logVal1);
        int logVal2 = 242650;
        System.out.println(logVal2);
        int logVal3 = 342650;
        System.out.println(logVal3);
        int logVal4 = 442650;
        System.out.println(logVal4);
        int logVal5 = 542650;
        System.out.println(logVal5);
        int logVal6 = 642650;
        System.out.println(logVal6);
        int logVal7 = 742650;
        System.out.println(logVal7);
        int logVal8 = 842650;
        System.out.println(logVal8);
        // 942650 (k = 9) is the last six-digit value; the next, 10 * 100000 + 42650 = 1042650, has
        // seven digits, so anything reading the output by fixed width must allow for longer lines
        // from here on.
        int logVal9 = 942650;
        System.out.println(logVal9);
        int logVal10 = 1042650;
        System.out.println(logVal10);
        int logVal11 = 1142650;
        System.out.println(logVal11);
        int logVal12 = 1242650;
        System.out.println(logVal12);
        int logVal13 = 1342650;
        System.out.println(logVal13);
        int logVal14 = 1442650;
        System.out.println(logVal14);
        // The largest value, 15 * 100000 + 42650 = 1542650, stays far below Integer.MAX_VALUE of
        // 2147483647, so none of these int literals needs widening to long.
        int logVal15 = 1542650;
        System.out.println(logVal15);
    }

    /**
     * Prints exactly the same fifteen values as method1 in the same order, so console output alone
     * cannot show which of the eight methods ran.
     */
    public void method2(){
        int logVal1 = 142650;
        System.out.println(logVal1);
        int logVal2 = 242650;
        System.out.println(logVal2);
        int logVal3 = 342650;
        System.out.println(logVal3);
        int logVal4 = 442650;
        System.out.println(logVal4);
        int logVal5 = 542650;
        System.out.println(logVal5);
        int logVal6 = 642650;
        System.out.println(logVal6);
        int logVal7 = 742650;
        System.out.println(logVal7);
        int logVal8 = 842650;
        System.out.println(logVal8);
        int logVal9 = 942650;
        System.out.println(logVal9);
        int logVal10 = 1042650;
        System.out.println(logVal10);
        int logVal11 = 1142650;
        System.out.println(logVal11);
        int logVal12 = 1242650;
        System.out.println(logVal12);
        int logVal13 = 1342650;
        System.out.println(logVal13);
        int logVal14 = 1442650;
        System.out.println(logVal14);
        int logVal15 = 1542650;
        System.out.println(logVal15);
    }

    /**
     * Same body as method1 and method2; changing a value here leaves the other methods printing
     * the old sequence, because each method holds its own literals rather than sharing a constant.
     */
    public void method3(){
        int logVal1 = 142650;
        System.out.println(logVal1);
        int logVal2 = 242650;
        System.out.println(logVal2);
        int logVal3 = 342650;
        System.out.println(logVal3);
        int logVal4 = 442650;
        System.out.println(logVal4);
        int logVal5 = 542650;
        System.out.println(logVal5);
        int logVal6 = 642650;
        System.out.println(logVal6);
        int logVal7 = 742650;
        System.out.println(logVal7);
        int logVal8 = 842650;
        System.out.println(logVal8);
        int logVal9 = 942650;
        System.out.println(logVal9);
        int logVal10 = 1042650;
        System.out.println(logVal10);
        int logVal11 = 1142650;
        System.out.println(logVal11);
        int logVal12 = 1242650;
        System.out.println(logVal12);
        int logVal13 = 1342650;
        System.out.println(logVal13);
        int logVal14 = 1442650;
        System.out.println(logVal14);
        int logVal15 = 1542650;
        System.out.println(logVal15);
    }

    /**
     * Reads no state that any other method writes, so it can run before, after or between them and
     * still print the same lines.
     */
    public void method4(){
        int logVal1 = 142650;
        System.out.println(logVal1);
        int logVal2 = 242650;
        System.out.println(logVal2);
        int logVal3 = 342650;
        System.out.println(logVal3);
        int logVal4 = 442650;
        System.out.println(logVal4);
        int logVal5 = 542650;
        System.out.println(logVal5);
        int logVal6 = 642650;
        System.out.println(logVal6);
        int logVal7 = 742650;
        System.out.println(logVal7);
        int logVal8 = 842650;
        System.out.println(logVal8);
        int logVal9 = 942650;
        System.out.println(logVal9);
        int logVal10 = 1042650;
        System.out.println(logVal10);
        int logVal11 = 1142650;
        System.out.println(logVal11);
        int logVal12 = 1242650;
        System.out.println(logVal12);
        int logVal13 = 1342650;
        System.out.println(logVal13);
        int logVal14 = 1442650;
        System.out.println(logVal14);
        int logVal15 = 1542650;
        System.out.println(logVal15);
    }

    public void method5(){
        int logVal1 = 142650;
        System.out.println(logVal1);
        int logVal2 = 242650;
        System.out.println(logVal2);
        int logVal3 = 342650;
        System.out.println(logVal3);
        int logVal4 = 442650;
        System.out.println(logVal4);
        int logVal5 = 542650;
        System.out.println(logVal5);
        int logVal6 = 642650;
        System.out.println(logVal6);
        int logVal7 = 742650;
        System.out.println(logVal7);
        int logVal8 = 842650;
        System.out.println(logVal8);
        int logVal9 = 942650;
        System.out.println(logVal9);
        int logVal10 = 1042650;
        System.out.println(logVal10);
        int logVal11 = 1142650;
        System.out.println(logVal11);
        int logVal12 = 1242650;
        System.out.println(logVal12);
        int logVal13 = 1342650;
        System.out.println(logVal13);
        int logVal14 = 1442650;
        System.out.println(logVal14);
        int logVal15 = 1542650;
        System.out.println(logVal15);
    }

    /**
     * The step between consecutive values is always 100000, for example 642650 - 542650 = 100000.
     */
    public void method6(){
        int logVal1 = 142650;
        System.out.println(logVal1);
        int logVal2 = 242650;
        System.out.println(logVal2);
        int logVal3 = 342650;
        System.out.println(logVal3);
        int logVal4 = 442650;
        System.out.println(logVal4);
        int logVal5 = 542650;
        System.out.println(logVal5);
        int logVal6 = 642650;
        System.out.println(logVal6);
        int logVal7 = 742650;
        System.out.println(logVal7);
        int logVal8 = 842650;
        System.out.println(logVal8);
        int logVal9 = 942650;
        System.out.println(logVal9);
        int logVal10 = 1042650;
        System.out.println(logVal10);
        int logVal11 = 1142650;
        System.out.println(logVal11);
        int logVal12 = 1242650;
        System.out.println(logVal12);
        int logVal13 = 1342650;
        System.out.println(logVal13);
        int logVal14 = 1442650;
        System.out.println(logVal14);
        int logVal15 = 1542650;
        System.out.println(logVal15);
    }

    /**
     * Its locals are scoped to this method body, so reusing the names logVal1 to logVal15 here
     * does not clash with the same names in the other methods.
     */
    public void method7(){
        int logVal1 = 142650;
        System.out.println(logVal1);
        int logVal2 = 242650;
        System.out.println(logVal2);
        int logVal3 = 342650;
        System.out.println(logVal3);
        int logVal4 = 442650;
        System.out.println(logVal4);
        int logVal5 = 542650;
        System.out.println(logVal5);
        int logVal6 = 642650;
        System.out.println(logVal6);
        int logVal7 = 742650;
        System.out.println(logVal7);
        int logVal8 = 842650;
        System.out.println(logVal8);
        int logVal9 = 942650;
        System.out.println(logVal9);
        int logVal10 = 1042650;
        System.out.println(logVal10);
        int logVal11 = 1142650;
        System.out.println(logVal11);
        int logVal12 = 1242650;
        System.out.println(logVal12);
        int logVal13 = 1342650;
        System.out.println(logVal13);
        int logVal14 = 1442650;
        System.out.println(logVal14);
        int logVal15 = 1542650;
        System.out.println(logVal15);
    }

    /**
     * Last of the eight identical printers; like the rest it takes no input and ends right after
     * its fifteenth println.
     */
    public void method8(){
        int logVal1 = 142650;
        System.out.println(logVal1);
        int logVal2 = 242650;
        System.out.println(logVal2);
        int logVal3 = 342650;
        System.out.println(logVal3);
        int logVal4 = 442650;
        System.out.println(logVal4);
        int logVal5 = 542650;
        System.out.println(logVal5);
        int logVal6 = 642650;
        System.out.println(logVal6);
        int logVal7 = 742650;
        System.out.println(logVal7);
        int logVal8 = 842650;
        System.out.println(logVal8);
        int logVal9 = 942650;
        System.out.println(logVal9);
        int logVal10 = 1042650;
        System.out.println(logVal10);
        int logVal11 = 1142650;
        System.out.println(logVal11);
        int logVal12 = 1242650;
        System.out.println(logVal12);
        int logVal13 = 1342650;
        System.out.println(logVal13);
        int logVal14 = 1442650;
        System.out.println(logVal14);
        int logVal15 = 1542650;
        // Final line of output for method8, 1542650, matching the last line of every other method
        // in the class.
        System.out.println(logVal15);
    }

}
