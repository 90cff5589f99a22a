/*
 * Writes a fixed run of integers to the console. Each of the eight public methods assigns fifteen
 * int locals, increasing from 127822 to 1527822, and prints each one immediately with
 * System.out.println. With no fields and no parameters there is no shared state, no required call
 * order and no input to check. Since every body is the same, calling any method yields the same
 * fifteen lines.
 */
package org.springframework.samples.petclinic.package21;

import org.springframework.stereotype.Component;

/**
 * When Spring scans this package, this annotation makes the container create one shared instance
 * by default and make it available for injection. The package-private class keeps the type name
 * visible only inside this package.
 */
@Component
class DrillClass27822 {


    /**
     * Gets its whole result by printing literals. Nothing is computed, read or returned, so the
     * only observable effect is fifteen lines on standard output.
     */
    public void method1() {
          // The constants step up by 100000 each time, for example 127822, then 227822, then
          // 327822. The largest, 1527822, is well inside the int range, so plain int locals hold
          // every value without overflow.
          int value1 = 127822;
          // The int overload of println prints digits only, with no separators or padding, and
          // ends the line. So the first line of output reads 127822.
          System.out.println(value1);

          int value2 = 227822;
          System.out.println(value2);

          int value3 = 327822;
          System.out.println(value3);

          int value4 = 427822;
          System.out.println(value4);

          int value5 = 527822;
          System.out.println(value5);

          int value6 = 627822;
          System.out.println(value6);

          int value7 = 727822;
          System.out.println(value7);

          int value8 = 827822;
          System.out.println(value8);

          int value9 = 927822;
          System.out.println(value9);

          // value10 is the first seven-digit constant, 1027822. Output lines from here on are one
          // character wider than the first nine.
          int value10 = 1027822;
          System.out.println(value10);

          int value11 = 1127822;
          System.out.println(value11);

          int value12 = 1227822;
          System.out.println(value12);

          int value13 = 1327822;
          System.out.println(value13);

          int value14 = 1427822;
          System.out.println(value14);

          int value15 = 1527822;
          // Prints the final value, 1527822. The method then returns and its locals are discarded,
          // so a later call starts again from value1.
          System.out.println(value15);

    }


    /**
     * Produces exactly the output of method1, line for line. Calling the two in sequence prints
     * thirty lines: the same fifteen twice.
     */
    public void method2() {
          int value1 = 127822;
          System.out.println(value1);

          int value2 = 227822;
          System.out.println(value2);

          int value3 = 327822;
          System.out.println(value3);

          int value4 = 427822;
          System.out.println(value4);

          int value5 = 527822;
          System.out.println(value5);

          int value6 = 627822;
          System.out.println(value6);

          int value7 = 727822;
          System.out.println(value7);

          int value8 = 827822;
          System.out.println(value8);

          int value9 = 927822;
          System.out.println(value9);

          int value10 = 1027822;
          System.out.println(value10);

          int value11 = 1127822;
          System.out.println(value11);

          int value12 = 1227822;
          System.out.println(value12);

          int value13 = 1327822;
          System.out.println(value13);

          int value14 = 1427822;
          System.out.println(value14);

          int value15 = 1527822;
          System.out.println(value15);

    }


    /**
     * Its literals are written out separately, so keeping the methods identical means editing all
     * eight bodies together.
     */
    public void method3() {
          int value1 = 127822;
          System.out.println(value1);

          int value2 = 227822;
          System.out.println(value2);

          int value3 = 327822;
          System.out.println(value3);

          int value4 = 427822;
          System.out.println(value4);

          int value5 = 527822;
          System.out.println(value5);

          int value6 = 627822;
          System.out.println(value6);

          int value7 = 727822;
          System.out.println(value7);

          int value8 = 827822;
          System.out.println(value8);

          int value9 = 927822;
          System.out.println(value9);

          int value10 = 1027822;
          System.out.println(value10);

          int value11 = 1127822;
          System.out.println(value11);

          int value12 = 1227822;
          System.out.println(value12);

          int value13 = 1327822;
          System.out.println(value13);

          int value14 = 1427822;
          System.out.println(value14);

          int value15 = 1527822;
          System.out.println(value15);

    }


    /**
     * Same fifteen prints again. Because no field is read or written, running it before or after
     * any other method changes nothing about its output.
     */
    public void method4() {
          int value1 = 127822;
          System.out.println(value1);

          int value2 = 227822;
          System.out.println(value2);

          int value3 = 327822;
          System.out.println(value3);

          int value4 = 427822;
          System.out.println(value4);

          int value5 = 527822;
          System.out.println(value5);

          int value6 = 627822;
          System.out.println(value6);

          int value7 = 727822;
          System.out.println(value7);

          int value8 = 827822;
          System.out.println(value8);

          int value9 = 927822;
          System.out.println(value9);

          int value10 = 1027822;
          System.out.println(value10);

          int value11 = 1127822;
          System.out.println(value11);

          int value12 = 1227822;
          System.out.println(value12);

          int value13 = 1327822;
          System.out.println(value13);

          int value14 = 1427822;
          System.out.println(value14);

          int value15 = 1527822;
          System.out.println(value15);

    }


    /**
     * Prints 127822 up to 1527822. Concurrent callers each get whole lines from println, but their
     * lines may mix in the shared console stream.
     */
    public void method5() {
          int value1 = 127822;
          System.out.println(value1);

          int value2 = 227822;
          System.out.println(value2);

          int value3 = 327822;
          System.out.println(value3);

          int value4 = 427822;
          System.out.println(value4);

          int value5 = 527822;
          System.out.println(value5);

          int value6 = 627822;
          System.out.println(value6);

          int value7 = 727822;
          System.out.println(value7);

          int value8 = 827822;
          System.out.println(value8);

          int value9 = 927822;
          System.out.println(value9);

          int value10 = 1027822;
          System.out.println(value10);

          int value11 = 1127822;
          System.out.println(value11);

          int value12 = 1227822;
          System.out.println(value12);

          int value13 = 1327822;
          System.out.println(value13);

          int value14 = 1427822;
          System.out.println(value14);

          int value15 = 1527822;
          System.out.println(value15);

    }


    /**
     * Uses no injected collaborator, so it behaves the same on a container-managed instance and on
     * one built with new in this package.
     */
    public void method6() {
          int value1 = 127822;
          System.out.println(value1);

          int value2 = 227822;
          System.out.println(value2);

          int value3 = 327822;
          System.out.println(value3);

          int value4 = 427822;
          System.out.println(value4);

          int value5 = 527822;
          System.out.println(value5);

          int value6 = 627822;
          System.out.println(value6);

          int value7 = 727822;
          System.out.println(value7);

          int value8 = 827822;
          System.out.println(value8);

          int value9 = 927822;
          System.out.println(value9);

          int value10 = 1027822;
          System.out.println(value10);

          int value11 = 1127822;
          System.out.println(value11);

          int value12 = 1227822;
          System.out.println(value12);

          int value13 = 1327822;
          System.out.println(value13);

          int value14 = 1427822;
          System.out.println(value14);

          int value15 = 1527822;
          System.out.println(value15);

    }


    /**
     * Each println reads System.out when it runs. If the stream is replaced with System.setOut
     * partway through, the remaining values go to the new stream.
     */
    public void method7() {
          int value1 = 127822;
          System.out.println(value1);

          int value2 = 227822;
          System.out.println(value2);

          int value3 = 327822;
          System.out.println(value3);

          int value4 = 427822;
          System.out.println(value4);

          int value5 = 527822;
          System.out.println(value5);

          int value6 = 627822;
          System.out.println(value6);

          int value7 = 727822;
          System.out.println(value7);

          int value8 = 827822;
          System.out.println(value8);

          int value9 = 927822;
          System.out.println(value9);

          int value10 = 1027822;
          System.out.println(value10);

          int value11 = 1127822;
          System.out.println(value11);

          int value12 = 1227822;
          System.out.println(value12);

          int value13 = 1327822;
          System.out.println(value13);

          int value14 = 1427822;
          System.out.println(value14);

          int value15 = 1527822;
          System.out.println(value15);

    }


    /**
     * The eighth and last copy of the sequence. It finishes after value15 with no return value.
     */
    public void method8() {
          int value1 = 127822;
          System.out.println(value1);

          int value2 = 227822;
          System.out.println(value2);

          int value3 = 327822;
          System.out.println(value3);

          int value4 = 427822;
          System.out.println(value4);

          int value5 = 527822;
          System.out.println(value5);

          int value6 = 627822;
          System.out.println(value6);

          int value7 = 727822;
          System.out.println(value7);

          int value8 = 827822;
          System.out.println(value8);

          int value9 = 927822;
          System.out.println(value9);

          int value10 = 1027822;
          System.out.println(value10);

          int value11 = 1127822;
          System.out.println(value11);

          int value12 = 1227822;
          System.out.println(value12);

          int value13 = 1327822;
          System.out.println(value13);

          int value14 = 1427822;
          System.out.println(value14);

          int value15 = 1527822;
          System.out.println(value15);

    }

}
