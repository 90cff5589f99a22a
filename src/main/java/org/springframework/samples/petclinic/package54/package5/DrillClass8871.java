/*
 * Prints fixed integer constants to standard output and does nothing else. The class is registered
 * with Spring through @Component, and it holds no fields, so no state is shared and its methods
 * can be called in any order. Each of the eight public methods takes no arguments, returns
 * nothing, and prints the same fifteen values in the same order, one per line.
 */
package org.springframework.samples.petclinic.package54.package5;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning creates an instance of this class only if this package lies under a
 * scanned base package. The class is package-private, so other code names the type only from this
 * package, but Spring can still instantiate it.
 */
@Component
class DrillClass8871 {
    
    
    /**
     * Writes fifteen lines from 18871 up to 158871, each value 10000 above the one before. It has
     * no input, so there is no null, empty or invalid case. System.out is a PrintStream, which
     * records an IOException in an error flag that checkError reports instead of throwing it, so
     * this method does not fail on a closed or broken stream.
     */
    public void method1() {
        // Each local is assigned once and read only by the println that follows it. println(int)
        // writes the decimal text, here "18871", followed by the line separator.
        int value1 = 18871;
        System.out.println(value1);
        int value2 = 28871;
        System.out.println(value2);
        int value3 = 38871;
        System.out.println(value3);
        int value4 = 48871;
        System.out.println(value4);
        int value5 = 58871;
        System.out.println(value5);
        int value6 = 68871;
        System.out.println(value6);
        int value7 = 78871;
        System.out.println(value7);
        // The order of the prints follows the statement order. The eighth line is 88871, and
        // moving a pair of lines changes where its value appears in the output.
        int value8 = 88871;
        System.out.println(value8);
        int value9 = 98871;
        System.out.println(value9);
        int value10 = 108871;
        System.out.println(value10);
        int value11 = 118871;
        System.out.println(value11);
        int value12 = 128871;
        System.out.println(value12);
        int value13 = 138871;
        System.out.println(value13);
        int value14 = 148871;
        System.out.println(value14);
        // 158871, the largest value, is far below Integer.MAX_VALUE (2147483647), so no literal
        // here can overflow an int.
        int value15 = 158871;
        System.out.println(value15);
    }
    
    /**
     * Prints exactly what method1 prints. Calling both in sequence gives thirty lines, with the
     * fifteen values appearing twice in the same order.
     */
    public void method2() {
        int value1 = 18871;
        System.out.println(value1);
        int value2 = 28871;
        System.out.println(value2);
        int value3 = 38871;
        System.out.println(value3);
        int value4 = 48871;
        System.out.println(value4);
        int value5 = 58871;
        System.out.println(value5);
        int value6 = 68871;
        System.out.println(value6);
        int value7 = 78871;
        System.out.println(value7);
        int value8 = 88871;
        System.out.println(value8);
        int value9 = 98871;
        System.out.println(value9);
        int value10 = 108871;
        System.out.println(value10);
        int value11 = 118871;
        System.out.println(value11);
        int value12 = 128871;
        System.out.println(value12);
        int value13 = 138871;
        System.out.println(value13);
        int value14 = 148871;
        System.out.println(value14);
        int value15 = 158871;
        System.out.println(value15);
    }
    
    /**
     * Nothing is kept between calls, so repeated calls print the same fifteen lines each time.
     * Calls made from several threads at once can interleave their output.
     */
    public void method3() {
        int value1 = 18871;
        System.out.println(value1);
        int value2 = 28871;
        System.out.println(value2);
        int value3 = 38871;
        System.out.println(value3);
        int value4 = 48871;
        System.out.println(value4);
        int value5 = 58871;
        System.out.println(value5);
        int value6 = 68871;
        System.out.println(value6);
        int value7 = 78871;
        System.out.println(value7);
        int value8 = 88871;
        System.out.println(value8);
        int value9 = 98871;
        System.out.println(value9);
        int value10 = 108871;
        System.out.println(value10);
        int value11 = 118871;
        System.out.println(value11);
        int value12 = 128871;
        System.out.println(value12);
        int value13 = 138871;
        System.out.println(value13);
        int value14 = 148871;
        System.out.println(value14);
        int value15 = 158871;
        System.out.println(value15);
    }
    
    /**
     * Has the same output as the methods above. Each local lives only inside this method, so
     * value1 here has no link to value1 in any other method.
     */
    public void method4() {
        int value1 = 18871;
        System.out.println(value1);
        int value2 = 28871;
        System.out.println(value2);
        int value3 = 38871;
        System.out.println(value3);
        int value4 = 48871;
        System.out.println(value4);
        int value5 = 58871;
        System.out.println(value5);
        int value6 = 68871;
        System.out.println(value6);
        int value7 = 78871;
        System.out.println(value7);
        int value8 = 88871;
        System.out.println(value8);
        int value9 = 98871;
        System.out.println(value9);
        int value10 = 108871;
        System.out.println(value10);
        int value11 = 118871;
        System.out.println(value11);
        int value12 = 128871;
        System.out.println(value12);
        int value13 = 138871;
        System.out.println(value13);
        int value14 = 148871;
        System.out.println(value14);
        int value15 = 158871;
        System.out.println(value15);
    }
    
    /**
     * A change to one literal here changes only this method's output. The other seven methods each
     * declare their own copies of the constants.
     */
    public void method5() {
        int value1 = 18871;
        System.out.println(value1);
        int value2 = 28871;
        System.out.println(value2);
        int value3 = 38871;
        System.out.println(value3);
        int value4 = 48871;
        System.out.println(value4);
        int value5 = 58871;
        System.out.println(value5);
        int value6 = 68871;
        System.out.println(value6);
        int value7 = 78871;
        System.out.println(value7);
        int value8 = 88871;
        System.out.println(value8);
        int value9 = 98871;
        System.out.println(value9);
        int value10 = 108871;
        System.out.println(value10);
        int value11 = 118871;
        System.out.println(value11);
        int value12 = 128871;
        System.out.println(value12);
        int value13 = 138871;
        System.out.println(value13);
        int value14 = 148871;
        System.out.println(value14);
        int value15 = 158871;
        System.out.println(value15);
    }
    
    /**
     * Writes to whatever System.out points at when it runs. If System.setOut is called earlier,
     * the lines go to the new stream.
     */
    public void method6() {
        int value1 = 18871;
        System.out.println(value1);
        int value2 = 28871;
        System.out.println(value2);
        int value3 = 38871;
        System.out.println(value3);
        int value4 = 48871;
        System.out.println(value4);
        int value5 = 58871;
        System.out.println(value5);
        int value6 = 68871;
        System.out.println(value6);
        int value7 = 78871;
        System.out.println(value7);
        int value8 = 88871;
        System.out.println(value8);
        int value9 = 98871;
        System.out.println(value9);
        int value10 = 108871;
        System.out.println(value10);
        int value11 = 118871;
        System.out.println(value11);
        int value12 = 128871;
        System.out.println(value12);
        int value13 = 138871;
        System.out.println(value13);
        int value14 = 148871;
        System.out.println(value14);
        int value15 = 158871;
        System.out.println(value15);
    }
    
    /**
     * Prints fifteen lines, from 18871 up to 158871. The tenth line is 108871.
     */
    public void method7() {
        int value1 = 18871;
        System.out.println(value1);
        int value2 = 28871;
        System.out.println(value2);
        int value3 = 38871;
        System.out.println(value3);
        int value4 = 48871;
        System.out.println(value4);
        int value5 = 58871;
        System.out.println(value5);
        int value6 = 68871;
        System.out.println(value6);
        int value7 = 78871;
        System.out.println(value7);
        int value8 = 88871;
        System.out.println(value8);
        int value9 = 98871;
        System.out.println(value9);
        int value10 = 108871;
        System.out.println(value10);
        int value11 = 118871;
        System.out.println(value11);
        int value12 = 128871;
        System.out.println(value12);
        int value13 = 138871;
        System.out.println(value13);
        int value14 = 148871;
        System.out.println(value14);
        int value15 = 158871;
        System.out.println(value15);
    }
    
    /**
     * This is the last of the eight methods, and together they print 120 lines when each is called
     * once. The return type is void, so callers can only observe the output.
     */
    public void method8() {
        int value1 = 18871;
        System.out.println(value1);
        int value2 = 28871;
        System.out.println(value2);
        int value3 = 38871;
        System.out.println(value3);
        int value4 = 48871;
        System.out.println(value4);
        int value5 = 58871;
        System.out.println(value5);
        int value6 = 68871;
        System.out.println(value6);
        int value7 = 78871;
        System.out.println(value7);
        int value8 = 88871;
        System.out.println(value8);
        int value9 = 98871;
        System.out.println(value9);
        int value10 = 108871;
        System.out.println(value10);
        int value11 = 118871;
        System.out.println(value11);
        int value12 = 128871;
        System.out.println(value12);
        int value13 = 138871;
        System.out.println(value13);
        int value14 = 148871;
        System.out.println(value14);
        int value15 = 158871;
        System.out.println(value15);
    }
    
}
