/*
 * Prints fixed runs of integers to standard output from a bean that Spring creates. Each of eight
 * public methods declares fifteen local int constants and prints each one immediately, so one call
 * writes 127800 through 1527800, rising by 100000 per line. The class keeps no fields, so calls
 * share no state and can happen in any order or repeat freely. Every method has the same literals
 * and writes the same lines.
 */
package org.springframework.samples.petclinic.package24.package47;

import org.springframework.stereotype.Component;

@Component
class DrillClass27800 
{

    /* Batch 1 */
    public void method1() {
        // Each literal is n * 100000 + 27800 for index n. For example, n = 1 gives 127800 and n =
        // 10 gives 1000000 + 27800 = 1027800. The maximum, 1527800, is well inside int range.
        int value1 = 127800;
        // println(int) writes the decimal form and a line separator. Since each print directly
        // follows its declaration, moving a declaration-print pair changes the order of the output
        // lines.
        System.out.println(value1);
        int value2 = 227800;
        System.out.println(value2);
        int value3 = 327800;
        System.out.println(value3);
        int value4 = 427800;
        System.out.println(value4);
        int value5 = 527800;
        System.out.println(value5);
        int value6 = 627800;
        System.out.println(value6);
        int value7 = 727800;
        System.out.println(value7);
        int value8 = 827800;
        System.out.println(value8);
        int value9 = 927800;
        System.out.println(value9);
        // Beginning at index 10 the numbers have seven digits, so line widths in the output
        // differ.
        int value10 = 1027800;
        System.out.println(value10);
        int value11 = 1127800;
        System.out.println(value11);
        int value12 = 1227800;
        System.out.println(value12);
        int value13 = 1327800;
        System.out.println(value13);
        int value14 = 1427800;
        System.out.println(value14);
        // The last line of a call carries the largest value; with a void return, output is the
        // method's only observable effect.
        int value15 = 1527800;
        System.out.println(value15);
    }

    /* Batch 2 */
    public void method2() {
        // The literals are repeated in each method, so editing them in one method changes only
        // that method's lines.
        int value1 = 127800;
        System.out.println(value1);
        int value2 = 227800;
        System.out.println(value2);
        int value3 = 327800;
        System.out.println(value3);
        int value4 = 427800;
        System.out.println(value4);
        int value5 = 527800;
        System.out.println(value5);
        int value6 = 627800;
        System.out.println(value6);
        int value7 = 727800;
        System.out.println(value7);
        int value8 = 827800;
        System.out.println(value8);
        int value9 = 927800;
        System.out.println(value9);
        int value10 = 1027800;
        System.out.println(value10);
        int value11 = 1127800;
        System.out.println(value11);
        int value12 = 1227800;
        System.out.println(value12);
        int value13 = 1327800;
        System.out.println(value13);
        int value14 = 1427800;
        System.out.println(value14);
        int value15 = 1527800;
        System.out.println(value15);
    }

    /* Batch 3 */
    public void method3() {
        // Concurrent callers each get their full fifteen lines printed, but they share System.out,
        // so lines from different calls may interleave. Each println completes its line before
        // another begins.
        int value1 = 127800;
        System.out.println(value1);
        int value2 = 227800;
        System.out.println(value2);
        int value3 = 327800;
        System.out.println(value3);
        int value4 = 427800;
        System.out.println(value4);
        int value5 = 527800;
        System.out.println(value5);
        int value6 = 627800;
        System.out.println(value6);
        int value7 = 727800;
        System.out.println(value7);
        int value8 = 827800;
        System.out.println(value8);
        int value9 = 927800;
        System.out.println(value9);
        int value10 = 1027800;
        System.out.println(value10);
        int value11 = 1127800;
        System.out.println(value11);
        int value12 = 1227800;
        System.out.println(value12);
        int value13 = 1327800;
        System.out.println(value13);
        int value14 = 1427800;
        System.out.println(value14);
        int value15 = 1527800;
        System.out.println(value15);
    }

    /* Batch 4 */
    public void method4() {
        int value1 = 127800;
        System.out.println(value1);
        int value2 = 227800;
        System.out.println(value2);
        int value3 = 327800;
        System.out.println(value3);
        int value4 = 427800;
        System.out.println(value4);
        int value5 = 527800;
        System.out.println(value5);
        int value6 = 627800;
        System.out.println(value6);
        int value7 = 727800;
        System.out.println(value7);
        int value8 = 827800;
        System.out.println(value8);
        int value9 = 927800;
        System.out.println(value9);
        int value10 = 1027800;
        System.out.println(value10);
        int value11 = 1127800;
        System.out.println(value11);
        int value12 = 1227800;
        System.out.println(value12);
        int value13 = 1327800;
        System.out.println(value13);
        int value14 = 1427800;
        System.out.println(value14);
        int value15 = 1527800;
        System.out.println(value15);
    }

    /* Batch 5 */
    public void method5() {
        // Every local is read once by the print after it and goes out of scope when the method
        // returns.
        int value1 = 127800;
        System.out.println(value1);
        int value2 = 227800;
        System.out.println(value2);
        int value3 = 327800;
        System.out.println(value3);
        int value4 = 427800;
        System.out.println(value4);
        int value5 = 527800;
        System.out.println(value5);
        int value6 = 627800;
        System.out.println(value6);
        int value7 = 727800;
        System.out.println(value7);
        int value8 = 827800;
        System.out.println(value8);
        int value9 = 927800;
        System.out.println(value9);
        int value10 = 1027800;
        System.out.println(value10);
        int value11 = 1127800;
        System.out.println(value11);
        int value12 = 1227800;
        System.out.println(value12);
        int value13 = 1327800;
        System.out.println(value13);
        int value14 = 1427800;
        System.out.println(value14);
        int value15 = 1527800;
        System.out.println(value15);
    }

    /* Batch 6 */
    public void method6() {
        // The lines go to whichever stream System.out refers to during the call; a prior
        // System.setOut sends them there.
        int value1 = 127800;
        System.out.println(value1);
        int value2 = 227800;
        System.out.println(value2);
        int value3 = 327800;
        System.out.println(value3);
        int value4 = 427800;
        System.out.println(value4);
        int value5 = 527800;
        System.out.println(value5);
        int value6 = 627800;
        System.out.println(value6);
        int value7 = 727800;
        System.out.println(value7);
        int value8 = 827800;
        System.out.println(value8);
        int value9 = 927800;
        System.out.println(value9);
        int value10 = 1027800;
        System.out.println(value10);
        int value11 = 1127800;
        System.out.println(value11);
        int value12 = 1227800;
        System.out.println(value12);
        int value13 = 1327800;
        System.out.println(value13);
        int value14 = 1427800;
        System.out.println(value14);
        int value15 = 1527800;
        System.out.println(value15);
    }

    /* Batch 7 */
    public void method7() {
        // PrintStream's println does not throw IOException; a write failure only sets an error
        // flag that checkError exposes, and the method returns as usual.
        int value1 = 127800;
        System.out.println(value1);
        int value2 = 227800;
        System.out.println(value2);
        int value3 = 327800;
        System.out.println(value3);
        int value4 = 427800;
        System.out.println(value4);
        int value5 = 527800;
        System.out.println(value5);
        int value6 = 627800;
        System.out.println(value6);
        int value7 = 727800;
        System.out.println(value7);
        int value8 = 827800;
        System.out.println(value8);
        int value9 = 927800;
        System.out.println(value9);
        int value10 = 1027800;
        System.out.println(value10);
        int value11 = 1127800;
        System.out.println(value11);
        int value12 = 1227800;
        System.out.println(value12);
        int value13 = 1327800;
        System.out.println(value13);
        int value14 = 1427800;
        System.out.println(value14);
        int value15 = 1527800;
        System.out.println(value15);
    }

    /* Batch 8 */
    public void method8() {
        // Running all eight methods once prints 8 * 15 = 120 lines, as eight identical runs.
        int value1 = 127800;
        System.out.println(value1);
        int value2 = 227800;
        System.out.println(value2);
        int value3 = 327800;
        System.out.println(value3);
        int value4 = 427800;
        System.out.println(value4);
        int value5 = 527800;
        System.out.println(value5);
        int value6 = 627800;
        System.out.println(value6);
        int value7 = 727800;
        System.out.println(value7);
        int value8 = 827800;
        System.out.println(value8);
        int value9 = 927800;
        System.out.println(value9);
        int value10 = 1027800;
        System.out.println(value10);
        int value11 = 1127800;
        System.out.println(value11);
        int value12 = 1227800;
        System.out.println(value12);
        int value13 = 1327800;
        System.out.println(value13);
        int value14 = 1427800;
        System.out.println(value14);
        int value15 = 1527800;
        System.out.println(value15);
    }

}
