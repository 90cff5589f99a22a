/*
 * Prints fixed integer constants to standard output: the class holds no fields, reads no input and
 * returns nothing, so its eight public methods share no state and may be called in any order or
 * any number of times with the same result. Every method writes the same fifteen lines, from
 * 128266 up to 1528266, each literal 100000 larger than the one before. The @Component annotation
 * lets Spring register the class as a bean when component scanning reaches this package, and since
 * the class is package-private only code in the same package can name its type.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Spring builds this bean with the implicit no-argument constructor; with no fields and no
 * injected dependencies, creating it cannot fail on a missing bean, and one instance can serve
 * every caller.
 */
@Component 
class DrillClass28266 {
    /**
     * Writes fifteen lines, one decimal integer per line, in declaration order value1 through
     * value15; anyone parsing the output can rely on the numbers only increasing from top to
     * bottom.
     */
    public void method1() {
        // Each local is assigned once and read once by the print that follows, so moving or
        // removing a pair changes exactly one output line and nothing else.
        int value1 = 128266;
        // println(int) turns the number into its decimal text and appends the platform line
        // separator, so this prints 128266 followed by a newline.
        System.out.println(value1);
        
        int value2 = 228266;
        System.out.println(value2);
        
        int value3 = 328266;
        System.out.println(value3);
        
        int value4 = 428266;
        System.out.println(value4);
        
        int value5 = 528266;
        System.out.println(value5);
        
        int value6 = 628266;
        System.out.println(value6);
        
        int value7 = 728266;
        System.out.println(value7);
        
        int value8 = 828266;
        System.out.println(value8);
        
        int value9 = 928266;
        System.out.println(value9);
        
        // From here the values pass one million: 928266 plus 100000 gives 1028266, so lines ten to
        // fifteen print seven digits instead of six.
        int value10 = 1028266;
        System.out.println(value10);
        
        int value11 = 1128266;
        System.out.println(value11);
        
        int value12 = 1228266;
        System.out.println(value12);
        
        int value13 = 1328266;
        System.out.println(value13);
        
        int value14 = 1428266;
        System.out.println(value14);
        
        // The largest value, 1528266, is far below the int limit of 2147483647, so no literal here
        // overflows.
        int value15 = 1528266;
        System.out.println(value15);
    }
    /**
     * Produces output identical to method1, line for line; a change to one method's sequence does
     * not carry over to the others, so keep them in step by hand if matching output is expected.
     */
    public void method2() {
        int value1 = 128266;
        System.out.println(value1);
        
        int value2 = 228266;
        System.out.println(value2);
        
        int value3 = 328266;
        System.out.println(value3);
        
        int value4 = 428266;
        System.out.println(value4);
        
        int value5 = 528266;
        System.out.println(value5);
        
        int value6 = 628266;
        System.out.println(value6);
        
        int value7 = 728266;
        System.out.println(value7);
        
        int value8 = 828266;
        System.out.println(value8);
        
        int value9 = 928266;
        System.out.println(value9);
        
        int value10 = 1028266;
        System.out.println(value10);
        
        int value11 = 1128266;
        System.out.println(value11);
        
        int value12 = 1228266;
        System.out.println(value12);
        
        int value13 = 1328266;
        System.out.println(value13);
        
        int value14 = 1428266;
        System.out.println(value14);
        
        int value15 = 1528266;
        System.out.println(value15);
    }
    /**
     * Same fifteen prints as method1 and method2; with no return value and no effect beyond
     * standard output, a test can only observe this method by capturing System.out.
     */
    public void method3() {
        int value1 = 128266;
        System.out.println(value1);
        
        int value2 = 228266;
        System.out.println(value2);
        
        int value3 = 328266;
        System.out.println(value3);
        
        int value4 = 428266;
        System.out.println(value4);
        
        int value5 = 528266;
        System.out.println(value5);
        
        int value6 = 628266;
        System.out.println(value6);
        
        int value7 = 728266;
        System.out.println(value7);
        
        int value8 = 828266;
        System.out.println(value8);
        
        int value9 = 928266;
        System.out.println(value9);
        
        int value10 = 1028266;
        System.out.println(value10);
        
        int value11 = 1128266;
        System.out.println(value11);
        
        int value12 = 1228266;
        System.out.println(value12);
        
        int value13 = 1328266;
        System.out.println(value13);
        
        int value14 = 1428266;
        System.out.println(value14);
        
        int value15 = 1528266;
        System.out.println(value15);
    }
    /**
     * Repeats the sequence again; concurrent callers on different threads may see lines from
     * separate calls interleaved, since nothing here orders calls across threads.
     */
    public void method4() {
        int value1 = 128266;
        System.out.println(value1);
        
        int value2 = 228266;
        System.out.println(value2);
        
        int value3 = 328266;
        System.out.println(value3);
        
        int value4 = 428266;
        System.out.println(value4);
        
        int value5 = 528266;
        System.out.println(value5);
        
        int value6 = 628266;
        System.out.println(value6);
        
        int value7 = 728266;
        System.out.println(value7);
        
        int value8 = 828266;
        System.out.println(value8);
        
        int value9 = 928266;
        System.out.println(value9);
        
        int value10 = 1028266;
        System.out.println(value10);
        
        int value11 = 1128266;
        System.out.println(value11);
        
        int value12 = 1228266;
        System.out.println(value12);
        
        int value13 = 1328266;
        System.out.println(value13);
        
        int value14 = 1428266;
        System.out.println(value14);
        
        int value15 = 1528266;
        System.out.println(value15);
    }
    /**
     * Same output as the methods above; calling this one twice prints thirty lines, the fifteen
     * values repeated, as nothing records that a print already happened.
     */
    public void method5() {
        int value1 = 128266;
        System.out.println(value1);
        
        int value2 = 228266;
        System.out.println(value2);
        
        int value3 = 328266;
        System.out.println(value3);
        
        int value4 = 428266;
        System.out.println(value4);
        
        int value5 = 528266;
        System.out.println(value5);
        
        int value6 = 628266;
        System.out.println(value6);
        
        int value7 = 728266;
        System.out.println(value7);
        
        int value8 = 828266;
        System.out.println(value8);
        
        int value9 = 928266;
        System.out.println(value9);
        
        int value10 = 1028266;
        System.out.println(value10);
        
        int value11 = 1128266;
        System.out.println(value11);
        
        int value12 = 1228266;
        System.out.println(value12);
        
        int value13 = 1328266;
        System.out.println(value13);
        
        int value14 = 1428266;
        System.out.println(value14);
        
        int value15 = 1528266;
        System.out.println(value15);
    }
    /**
     * Identical body again; its locals live only for this call, so names such as value1 can repeat
     * across methods without any clash.
     */
    public void method6() {
        int value1 = 128266;
        System.out.println(value1);
        
        int value2 = 228266;
        System.out.println(value2);
        
        int value3 = 328266;
        System.out.println(value3);
        
        int value4 = 428266;
        System.out.println(value4);
        
        int value5 = 528266;
        System.out.println(value5);
        
        int value6 = 628266;
        System.out.println(value6);
        
        int value7 = 728266;
        System.out.println(value7);
        
        int value8 = 828266;
        System.out.println(value8);
        
        int value9 = 928266;
        System.out.println(value9);
        
        int value10 = 1028266;
        System.out.println(value10);
        
        int value11 = 1128266;
        System.out.println(value11);
        
        int value12 = 1228266;
        System.out.println(value12);
        
        int value13 = 1328266;
        System.out.println(value13);
        
        int value14 = 1428266;
        System.out.println(value14);
        
        int value15 = 1528266;
        System.out.println(value15);
    }
    /**
     * Prints the same fifteen values; if System.out has been replaced with System.setOut, the
     * lines go to that stream instead of the console.
     */
    public void method7() {
        int value1 = 128266;
        System.out.println(value1);
        
        int value2 = 228266;
        System.out.println(value2);
        
        int value3 = 328266;
        System.out.println(value3);
        
        int value4 = 428266;
        System.out.println(value4);
        
        int value5 = 528266;
        System.out.println(value5);
        
        int value6 = 628266;
        System.out.println(value6);
        
        int value7 = 728266;
        System.out.println(value7);
        
        int value8 = 828266;
        System.out.println(value8);
        
        int value9 = 928266;
        System.out.println(value9);
        
        int value10 = 1028266;
        System.out.println(value10);
        
        int value11 = 1128266;
        System.out.println(value11);
        
        int value12 = 1228266;
        System.out.println(value12);
        
        int value13 = 1328266;
        System.out.println(value13);
        
        int value14 = 1428266;
        System.out.println(value14);
        
        int value15 = 1528266;
        System.out.println(value15);
    }
    /**
     * Last of the eight identical methods; it ends after printing 1528266 and leaves no state
     * behind for later calls.
     */
    public void method8() {
        int value1 = 128266;
        System.out.println(value1);
        
        int value2 = 228266;
        System.out.println(value2);
        
        int value3 = 328266;
        System.out.println(value3);
        
        int value4 = 428266;
        System.out.println(value4);
        
        int value5 = 528266;
        System.out.println(value5);
        
        int value6 = 628266;
        System.out.println(value6);
        
        int value7 = 728266;
        System.out.println(value7);
        
        int value8 = 828266;
        System.out.println(value8);
        
        int value9 = 928266;
        System.out.println(value9);
        
        int value10 = 1028266;
        System.out.println(value10);
        
        int value11 = 1128266;
        System.out.println(value11);
        
        int value12 = 1228266;
        System.out.println(value12);
        
        int value13 = 1328266;
        System.out.println(value13);
        
        int value14 = 1428266;
        System.out.println(value14);
        
        int value15 = 1528266;
        System.out.println(value15);
    }
}
