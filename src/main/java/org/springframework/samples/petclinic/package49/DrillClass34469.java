/*
 * Prints fixed runs of integers to standard output and does nothing else. The class is a Spring
 * bean with eight public methods, and each one writes the same fifteen int constants, one per
 * line, in ascending order. It has no fields, and its methods take no arguments and return
 * nothing, so no state passes between them. They may be called in any order and as often as
 * wanted, and every call prints the same lines. Output goes directly to System.out, not through a
 * logger, so log levels and appenders do not affect it.
 */
package org.springframework.samples.petclinic.package49;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers one instance of this class in the application context, as a
 * singleton by default. The class being package-private does not prevent this, because Spring
 * creates it reflectively through the implicit no-argument constructor.
 */
@Component
class DrillClass34469 {
/**
 * Prints fifteen lines, where the k-th value is k times 100000 plus 34469, so value1 is 134469,
 * value2 is 234469 and value15 is 1534469. PrintStream.println does not throw on an I/O failure;
 * it only sets the stream's error flag, which checkError reports, so this method returns normally
 * even if the output is lost.
 */
public void method1() 
    {
        // Each local is printed right after it is assigned, so output order follows declaration
        // order; moving an assignment and its print moves that line of output.
        int value1 = 134469;
        System.out.println(value1);
        int value2 = 234469;
        System.out.println(value2);
        int value3 = 334469;
        System.out.println(value3);
        int value4 = 434469;
        System.out.println(value4);
        int value5 = 534469;
        System.out.println(value5);
        int value6 = 634469;
        System.out.println(value6);
        int value7 = 734469;
        System.out.println(value7);
        int value8 = 834469;
        System.out.println(value8);
        int value9 = 934469;
        System.out.println(value9);
        // Values gain a seventh digit here, as 934469 is followed by 1034469, and since nothing
        // pads them the printed lines are not all the same width.
        int value10 = 1034469;
        System.out.println(value10);
        int value11 = 1134469;
        System.out.println(value11);
        int value12 = 1234469;
        System.out.println(value12);
        int value13 = 1334469;
        System.out.println(value13);
        int value14 = 1434469;
        System.out.println(value14);
        // The largest value printed, 1534469, lies far below Integer.MAX_VALUE of 2147483647, so
        // no step in any of these sequences can overflow.
        int value15 = 1534469;
        System.out.println(value15);
    }

    /**
     * Prints the same fifteen lines as method1 because the two bodies are identical. A change
     * meant for every method has to be repeated in all eight, since none of them delegates to
     * another.
     */
    public void method2() 
    {
        int value1 = 134469;
        System.out.println(value1);
        int value2 = 234469;
        System.out.println(value2);
        int value3 = 334469;
        System.out.println(value3);
        int value4 = 434469;
        System.out.println(value4);
        int value5 = 534469;
        System.out.println(value5);
        int value6 = 634469;
        System.out.println(value6);
        int value7 = 734469;
        System.out.println(value7);
        int value8 = 834469;
        System.out.println(value8);
        int value9 = 934469;
        System.out.println(value9);
        int value10 = 1034469;
        System.out.println(value10);
        int value11 = 1134469;
        System.out.println(value11);
        int value12 = 1234469;
        System.out.println(value12);
        int value13 = 1334469;
        System.out.println(value13);
        int value14 = 1434469;
        System.out.println(value14);
        int value15 = 1534469;
        System.out.println(value15);
    }

    /**
     * Again prints 134469 through 1534469 in steps of 100000. With no input and no fields, the
     * result does not depend on which methods ran before.
     */
    public void method3() 
    {
        int value1 = 134469;
        System.out.println(value1);
        int value2 = 234469;
        System.out.println(value2);
        int value3 = 334469;
        System.out.println(value3);
        int value4 = 434469;
        System.out.println(value4);
        int value5 = 534469;
        System.out.println(value5);
        int value6 = 634469;
        System.out.println(value6);
        int value7 = 734469;
        System.out.println(value7);
        int value8 = 834469;
        System.out.println(value8);
        int value9 = 934469;
        System.out.println(value9);
        int value10 = 1034469;
        System.out.println(value10);
        int value11 = 1134469;
        System.out.println(value11);
        int value12 = 1234469;
        System.out.println(value12);
        int value13 = 1334469;
        System.out.println(value13);
        int value14 = 1434469;
        System.out.println(value14);
        int value15 = 1534469;
        System.out.println(value15);
    }

    /**
     * Same fifteen lines once more; each println ends with the platform line separator, so line
     * endings differ between operating systems.
     */
    public void method4() 
    {
        int value1 = 134469;
        System.out.println(value1);
        int value2 = 234469;
        System.out.println(value2);
        int value3 = 334469;
        System.out.println(value3);
        int value4 = 434469;
        System.out.println(value4);
        int value5 = 534469;
        System.out.println(value5);
        int value6 = 634469;
        System.out.println(value6);
        int value7 = 734469;
        System.out.println(value7);
        int value8 = 834469;
        System.out.println(value8);
        int value9 = 934469;
        System.out.println(value9);
        int value10 = 1034469;
        System.out.println(value10);
        int value11 = 1134469;
        System.out.println(value11);
        int value12 = 1234469;
        System.out.println(value12);
        int value13 = 1334469;
        System.out.println(value13);
        int value14 = 1434469;
        System.out.println(value14);
        int value15 = 1534469;
        System.out.println(value15);
    }

    /**
     * Nothing holds a lock across the fifteen calls, so if two threads run these methods at the
     * same time, their lines can interleave on standard output.
     */
    public void method5() 
    {
        int value1 = 134469;
        System.out.println(value1);
        int value2 = 234469;
        System.out.println(value2);
        int value3 = 334469;
        System.out.println(value3);
        int value4 = 434469;
        System.out.println(value4);
        int value5 = 534469;
        System.out.println(value5);
        int value6 = 634469;
        System.out.println(value6);
        int value7 = 734469;
        System.out.println(value7);
        int value8 = 834469;
        System.out.println(value8);
        int value9 = 934469;
        System.out.println(value9);
        int value10 = 1034469;
        System.out.println(value10);
        int value11 = 1134469;
        System.out.println(value11);
        int value12 = 1234469;
        System.out.println(value12);
        int value13 = 1334469;
        System.out.println(value13);
        int value14 = 1434469;
        System.out.println(value14);
        int value15 = 1534469;
        System.out.println(value15);
    }

    /**
     * Identical output to the other methods; System.out is read at each call, so redirecting it
     * with System.setOut beforehand changes where these lines go.
     */
    public void method6() 
    {
        int value1 = 134469;
        System.out.println(value1);
        int value2 = 234469;
        System.out.println(value2);
        int value3 = 334469;
        System.out.println(value3);
        int value4 = 434469;
        System.out.println(value4);
        int value5 = 534469;
        System.out.println(value5);
        int value6 = 634469;
        System.out.println(value6);
        int value7 = 734469;
        System.out.println(value7);
        int value8 = 834469;
        System.out.println(value8);
        int value9 = 934469;
        System.out.println(value9);
        int value10 = 1034469;
        System.out.println(value10);
        int value11 = 1134469;
        System.out.println(value11);
        int value12 = 1234469;
        System.out.println(value12);
        int value13 = 1334469;
        System.out.println(value13);
        int value14 = 1434469;
        System.out.println(value14);
        int value15 = 1534469;
        System.out.println(value15);
    }

    /**
     * Prints the same run again; the locals exist only for the duration of this call, so nothing
     * is kept after it returns.
     */
    public void method7() 
    {
        int value1 = 134469;
        System.out.println(value1);
        int value2 = 234469;
        System.out.println(value2);
        int value3 = 334469;
        System.out.println(value3);
        int value4 = 434469;
        System.out.println(value4);
        int value5 = 534469;
        System.out.println(value5);
        int value6 = 634469;
        System.out.println(value6);
        int value7 = 734469;
        System.out.println(value7);
        int value8 = 834469;
        System.out.println(value8);
        int value9 = 934469;
        System.out.println(value9);
        int value10 = 1034469;
        System.out.println(value10);
        int value11 = 1134469;
        System.out.println(value11);
        int value12 = 1234469;
        System.out.println(value12);
        int value13 = 1334469;
        System.out.println(value13);
        int value14 = 1434469;
        System.out.println(value14);
        int value15 = 1534469;
        System.out.println(value15);
    }

    /**
     * Last of the eight identical methods; like the rest, it writes exactly fifteen lines, from
     * 134469 up to 1534469.
     */
    public void method8() 
    {
        int value1 = 134469;
        System.out.println(value1);
        int value2 = 234469;
        System.out.println(value2);
        int value3 = 334469;
        System.out.println(value3);
        int value4 = 434469;
        System.out.println(value4);
        int value5 = 534469;
        System.out.println(value5);
        int value6 = 634469;
        System.out.println(value6);
        int value7 = 734469;
        System.out.println(value7);
        int value8 = 834469;
        System.out.println(value8);
        int value9 = 934469;
        System.out.println(value9);
        int value10 = 1034469;
        System.out.println(value10);
        int value11 = 1134469;
        System.out.println(value11);
        int value12 = 1234469;
        System.out.println(value12);
        int value13 = 1334469;
        System.out.println(value13);
        int value14 = 1434469;
        System.out.println(value14);
        int value15 = 1534469;
        System.out.println(value15);
    }

}
