/*
 * Declares a Spring bean whose eight public methods take no arguments, return nothing, and each
 * write the same fifteen fixed integers to standard output, one per line. The class has no fields,
 * so the methods share no state, need no particular call order, and print identical output every
 * time they run. Calling all eight in turn yields 120 lines: the fifteen-line block repeated eight
 * times.
 */
package org.springframework.samples.petclinic.package71.package65;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning registers a singleton bean of this type when this package sits under a
 * scanned base package. The class is package-private and is created through its implicit
 * no-argument constructor.
 */
@Component
class DrillClass14544 {
    /**
     * Prints 114544, 214544 and so on up to 1514544, each on its own line, in ascending order.
     * With no parameters there is no null, empty or invalid input to handle, and writing to
     * System.out is the only effect.
     */
    public void method1() {
        // Declaration and assignment are split over two statements. Java only lets a local be read
        // once it is definitely assigned, so deleting the assignment, or moving it below the
        // println, stops the class from compiling.
        int value1;
        // Each literal is its position times 100000 plus 14544, so value1 = 1 × 100000 + 14544 =
        // 114544. The largest, 1514544, is far below the int limit of 2147483647, so no value can
        // overflow.
        value1 = 114544;
        // println(int) writes the number in decimal followed by the platform line separator, which
        // puts every value on a separate line.
        System.out.println(value1);
        int value2;
        value2 = 214544;
        System.out.println(value2);
        int value3;
        value3 = 314544;
        System.out.println(value3);
        int value4;
        value4 = 414544;
        System.out.println(value4);
        int value5;
        value5 = 514544;
        System.out.println(value5);
        int value6;
        value6 = 614544;
        System.out.println(value6);
        int value7;
        value7 = 714544;
        System.out.println(value7);
        int value8;
        value8 = 814544;
        System.out.println(value8);
        int value9;
        value9 = 914544;
        System.out.println(value9);
        int value10;
        // At value10 the output grows from six to seven digits: 10 × 100000 + 14544 = 1014544. The
        // printed lines are therefore not all the same width.
        value10 = 1014544;
        System.out.println(value10);
        int value11;
        value11 = 1114544;
        System.out.println(value11);
        int value12;
        value12 = 1214544;
        System.out.println(value12);
        int value13;
        value13 = 1314544;
        System.out.println(value13);
        int value14;
        value14 = 1414544;
        System.out.println(value14);
        int value15;
        value15 = 1514544;
        // value15 closes the block; after this fifteenth line the method returns and leaves
        // nothing behind but the console output.
        System.out.println(value15);
    }

    /**
     * Yields exactly the fifteen lines method1 prints, in the same order. The repeated local names
     * do not clash because each method body is its own scope.
     */
    public void method2() {
        int value1;
        value1 = 114544;
        System.out.println(value1);
        int value2;
        value2 = 214544;
        System.out.println(value2);
        int value3;
        value3 = 314544;
        System.out.println(value3);
        int value4;
        value4 = 414544;
        System.out.println(value4);
        int value5;
        value5 = 514544;
        System.out.println(value5);
        int value6;
        value6 = 614544;
        System.out.println(value6);
        int value7;
        value7 = 714544;
        System.out.println(value7);
        int value8;
        value8 = 814544;
        System.out.println(value8);
        int value9;
        value9 = 914544;
        System.out.println(value9);
        int value10;
        value10 = 1014544;
        System.out.println(value10);
        int value11;
        value11 = 1114544;
        System.out.println(value11);
        int value12;
        value12 = 1214544;
        System.out.println(value12);
        int value13;
        value13 = 1314544;
        System.out.println(value13);
        int value14;
        value14 = 1414544;
        System.out.println(value14);
        int value15;
        value15 = 1514544;
        System.out.println(value15);
    }

    /**
     * Another identical fifteen-line printer. The values are compile-time literals, so changing
     * one number here changes only this method's output and leaves the other seven methods as they
     * are.
     */
    public void method3() {
        int value1;
        value1 = 114544;
        System.out.println(value1);
        int value2;
        value2 = 214544;
        System.out.println(value2);
        int value3;
        value3 = 314544;
        System.out.println(value3);
        int value4;
        value4 = 414544;
        System.out.println(value4);
        int value5;
        value5 = 514544;
        System.out.println(value5);
        int value6;
        value6 = 614544;
        System.out.println(value6);
        int value7;
        value7 = 714544;
        System.out.println(value7);
        int value8;
        value8 = 814544;
        System.out.println(value8);
        int value9;
        value9 = 914544;
        System.out.println(value9);
        int value10;
        value10 = 1014544;
        System.out.println(value10);
        int value11;
        value11 = 1114544;
        System.out.println(value11);
        int value12;
        value12 = 1214544;
        System.out.println(value12);
        int value13;
        value13 = 1314544;
        System.out.println(value13);
        int value14;
        value14 = 1414544;
        System.out.println(value14);
        int value15;
        value15 = 1514544;
        System.out.println(value15);
    }

    /**
     * Output goes to whatever stream System.out holds at call time. Code that swaps it through
     * System.setOut before calling this method can capture the fifteen lines, for example in a
     * test.
     */
    public void method4() {
        int value1;
        value1 = 114544;
        System.out.println(value1);
        int value2;
        value2 = 214544;
        System.out.println(value2);
        int value3;
        value3 = 314544;
        System.out.println(value3);
        int value4;
        value4 = 414544;
        System.out.println(value4);
        int value5;
        value5 = 514544;
        System.out.println(value5);
        int value6;
        value6 = 614544;
        System.out.println(value6);
        int value7;
        value7 = 714544;
        System.out.println(value7);
        int value8;
        value8 = 814544;
        System.out.println(value8);
        int value9;
        value9 = 914544;
        System.out.println(value9);
        int value10;
        value10 = 1014544;
        System.out.println(value10);
        int value11;
        value11 = 1114544;
        System.out.println(value11);
        int value12;
        value12 = 1214544;
        System.out.println(value12);
        int value13;
        value13 = 1314544;
        System.out.println(value13);
        int value14;
        value14 = 1414544;
        System.out.println(value14);
        int value15;
        value15 = 1514544;
        System.out.println(value15);
    }

    /**
     * Writes through the JVM-wide System.out, so if several threads call this or the other methods
     * at the same moment, their lines may interleave in the combined output.
     */
    public void method5() {
        int value1;
        value1 = 114544;
        System.out.println(value1);
        int value2;
        value2 = 214544;
        System.out.println(value2);
        int value3;
        value3 = 314544;
        System.out.println(value3);
        int value4;
        value4 = 414544;
        System.out.println(value4);
        int value5;
        value5 = 514544;
        System.out.println(value5);
        int value6;
        value6 = 614544;
        System.out.println(value6);
        int value7;
        value7 = 714544;
        System.out.println(value7);
        int value8;
        value8 = 814544;
        System.out.println(value8);
        int value9;
        value9 = 914544;
        System.out.println(value9);
        int value10;
        value10 = 1014544;
        System.out.println(value10);
        int value11;
        value11 = 1114544;
        System.out.println(value11);
        int value12;
        value12 = 1214544;
        System.out.println(value12);
        int value13;
        value13 = 1314544;
        System.out.println(value13);
        int value14;
        value14 = 1414544;
        System.out.println(value14);
        int value15;
        value15 = 1514544;
        System.out.println(value15);
    }

    /**
     * Has no return value and reads no input, so a caller can observe its work only through the
     * fifteen printed lines, 114544 first and 1514544 last.
     */
    public void method6() {
        int value1;
        value1 = 114544;
        System.out.println(value1);
        int value2;
        value2 = 214544;
        System.out.println(value2);
        int value3;
        value3 = 314544;
        System.out.println(value3);
        int value4;
        value4 = 414544;
        System.out.println(value4);
        int value5;
        value5 = 514544;
        System.out.println(value5);
        int value6;
        value6 = 614544;
        System.out.println(value6);
        int value7;
        value7 = 714544;
        System.out.println(value7);
        int value8;
        value8 = 814544;
        System.out.println(value8);
        int value9;
        value9 = 914544;
        System.out.println(value9);
        int value10;
        value10 = 1014544;
        System.out.println(value10);
        int value11;
        value11 = 1114544;
        System.out.println(value11);
        int value12;
        value12 = 1214544;
        System.out.println(value12);
        int value13;
        value13 = 1314544;
        System.out.println(value13);
        int value14;
        value14 = 1414544;
        System.out.println(value14);
        int value15;
        value15 = 1514544;
        System.out.println(value15);
    }

    /**
     * Each println writes on the calling thread, so a slow destination stream delays this method's
     * return by as much as the fifteen writes take.
     */
    public void method7() {
        int value1;
        value1 = 114544;
        System.out.println(value1);
        int value2;
        value2 = 214544;
        System.out.println(value2);
        int value3;
        value3 = 314544;
        System.out.println(value3);
        int value4;
        value4 = 414544;
        System.out.println(value4);
        int value5;
        value5 = 514544;
        System.out.println(value5);
        int value6;
        value6 = 614544;
        System.out.println(value6);
        int value7;
        value7 = 714544;
        System.out.println(value7);
        int value8;
        value8 = 814544;
        System.out.println(value8);
        int value9;
        value9 = 914544;
        System.out.println(value9);
        int value10;
        value10 = 1014544;
        System.out.println(value10);
        int value11;
        value11 = 1114544;
        System.out.println(value11);
        int value12;
        value12 = 1214544;
        System.out.println(value12);
        int value13;
        value13 = 1314544;
        System.out.println(value13);
        int value14;
        value14 = 1414544;
        System.out.println(value14);
        int value15;
        value15 = 1514544;
        System.out.println(value15);
    }

    /**
     * Last of the eight printers, identical to the rest, ending after value15 = 1514544. No method
     * in the class calls another, so output appears only when outside code invokes one.
     */
    public void method8() {
        int value1;
        value1 = 114544;
        System.out.println(value1);
        int value2;
        value2 = 214544;
        System.out.println(value2);
        int value3;
        value3 = 314544;
        System.out.println(value3);
        int value4;
        value4 = 414544;
        System.out.println(value4);
        int value5;
        value5 = 514544;
        System.out.println(value5);
        int value6;
        value6 = 614544;
        System.out.println(value6);
        int value7;
        value7 = 714544;
        System.out.println(value7);
        int value8;
        value8 = 814544;
        System.out.println(value8);
        int value9;
        value9 = 914544;
        System.out.println(value9);
        int value10;
        value10 = 1014544;
        System.out.println(value10);
        int value11;
        value11 = 1114544;
        System.out.println(value11);
        int value12;
        value12 = 1214544;
        System.out.println(value12);
        int value13;
        value13 = 1314544;
        System.out.println(value13);
        int value14;
        value14 = 1414544;
        System.out.println(value14);
        int value15;
        value15 = 1514544;
        // PrintStream does not throw IOException from println. A failed write only sets its error
        // flag, which checkError reports, so this method completes normally even if the output is
        // lost.
        System.out.println(value15);
    }
}
