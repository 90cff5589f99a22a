/*
 * Writes fixed integer constants to standard output, one per line, from eight public methods of a
 * Spring component. None of the methods takes input, returns anything or uses a field, so the
 * class keeps no state and its methods may run in any order or repeatedly with identical output.
 * Every method prints the same fifteen values, 13002 up to 153002 in steps of 10000, in rising
 * order; only the local variable names change from method to method. Each local is assigned and
 * printed at once, so no step depends on an earlier one.
 */
package org.springframework.samples.petclinic.package20;

import org.springframework.stereotype.Component;

/**
 * When component scanning includes this package, Spring creates the class as a bean; because the
 * class is package-private, only code in the same package can refer to it by type.
 */
@Component
class DrillClass3002 {
    /**
     * Prints fifteen lines, the k-th equal to k * 10000 + 3002 for k = 1 to 15, so k = 4 gives
     * 43002; here every local's name ends in exactly the value it holds.
     */
    public void method1() {
        // The biggest value printed, 153002, fits easily in an int, whose limit is 2147483647, so
        // no literal can overflow.
        int drill13002 = 13002;
        // println(int) prints the decimal form plus the line separator; PrintStream swallows
        // IOException and records it in a flag read by System.out.checkError(), so a write failure
        // does not end the method early.
        System.out.println(drill13002);
        int drill23002 = 23002;
        System.out.println(drill23002);
        int drill33002 = 33002;
        System.out.println(drill33002);
        int drill43002 = 43002;
        System.out.println(drill43002);
        int drill53002 = 53002;
        System.out.println(drill53002);
        int drill63002 = 63002;
        System.out.println(drill63002);
        int drill73002 = 73002;
        System.out.println(drill73002);
        int drill83002 = 83002;
        // Every line comes from a separate println call, so another thread writing to System.out
        // can interleave its own output between these lines.
        System.out.println(drill83002);
        int drill93002 = 93002;
        System.out.println(drill93002);
        int drill103002 = 103002;
        System.out.println(drill103002);
        int drill113002 = 113002;
        System.out.println(drill113002);
        int drill123002 = 123002;
        System.out.println(drill123002);
        int drill133002 = 133002;
        System.out.println(drill133002);
        int drill143002 = 143002;
        System.out.println(drill143002);
        int drill153002 = 153002;
        // The fifteenth line, 15 * 10000 + 3002 = 153002; with no branches or loops, each call
        // that completes prints exactly fifteen lines.
        System.out.println(drill153002);
    }
    
    /**
     * Gives the same fifteen lines as method1, yet each local is named one step past its value, so
     * drill23002 holds 13002; read the literal to know what prints.
     */
    public void method2() {
        int drill23002 = 13002;
        System.out.println(drill23002);
        int drill33002 = 23002;
        System.out.println(drill33002);
        int drill43002 = 33002;
        System.out.println(drill43002);
        int drill53002 = 43002;
        System.out.println(drill53002);
        int drill63002 = 53002;
        System.out.println(drill63002);
        int drill73002 = 63002;
        System.out.println(drill73002);
        int drill83002 = 73002;
        System.out.println(drill83002);
        int drill93002 = 83002;
        System.out.println(drill93002);
        int drill103002 = 93002;
        System.out.println(drill103002);
        int drill113002 = 103002;
        System.out.println(drill113002);
        int drill123002 = 113002;
        System.out.println(drill123002);
        int drill133002 = 123002;
        System.out.println(drill133002);
        int drill143002 = 133002;
        System.out.println(drill143002);
        int drill153002 = 143002;
        System.out.println(drill153002);
        int drill163002 = 153002;
        // Last line is 153002, as in method1, held by drill163002; the name shift changes no value
        // and no line count.
        System.out.println(drill163002);
    }
    
    /**
     * Output matches method1; names run two steps ahead, from drill33002 holding 13002 to
     * drill173002 holding 153002.
     */
    public void method3() {
        int drill33002 = 13002;
        System.out.println(drill33002);
        int drill43002 = 23002;
        System.out.println(drill43002);
        int drill53002 = 33002;
        System.out.println(drill53002);
        int drill63002 = 43002;
        System.out.println(drill63002);
        int drill73002 = 53002;
        System.out.println(drill73002);
        int drill83002 = 63002;
        System.out.println(drill83002);
        int drill93002 = 73002;
        System.out.println(drill93002);
        int drill103002 = 83002;
        System.out.println(drill103002);
        int drill113002 = 93002;
        System.out.println(drill113002);
        int drill123002 = 103002;
        System.out.println(drill123002);
        int drill133002 = 113002;
        System.out.println(drill133002);
        int drill143002 = 123002;
        System.out.println(drill143002);
        int drill153002 = 133002;
        System.out.println(drill153002);
        int drill163002 = 143002;
        System.out.println(drill163002);
        int drill173002 = 153002;
        System.out.println(drill173002);
    }
    
    /**
     * Same fifteen lines, names three steps ahead: drill43002 holds 13002 and drill183002 holds
     * 153002.
     */
    public void method4() {
        int drill43002 = 13002;
        System.out.println(drill43002);
        int drill53002 = 23002;
        System.out.println(drill53002);
        int drill63002 = 33002;
        System.out.println(drill63002);
        int drill73002 = 43002;
        System.out.println(drill73002);
        int drill83002 = 53002;
        System.out.println(drill83002);
        int drill93002 = 63002;
        System.out.println(drill93002);
        int drill103002 = 73002;
        System.out.println(drill103002);
        int drill113002 = 83002;
        System.out.println(drill113002);
        int drill123002 = 93002;
        System.out.println(drill123002);
        int drill133002 = 103002;
        System.out.println(drill133002);
        int drill143002 = 113002;
        System.out.println(drill143002);
        int drill153002 = 123002;
        System.out.println(drill153002);
        int drill163002 = 133002;
        System.out.println(drill163002);
        int drill173002 = 143002;
        System.out.println(drill173002);
        int drill183002 = 153002;
        System.out.println(drill183002);
    }
    
    /**
     * Same fifteen lines with names four steps ahead; the first local, drill53002, prints 13002,
     * and the last, drill193002, prints 153002.
     */
    public void method5() {
        int drill53002 = 13002;
        System.out.println(drill53002);
        int drill63002 = 23002;
        System.out.println(drill63002);
        int drill73002 = 33002;
        System.out.println(drill73002);
        int drill83002 = 43002;
        System.out.println(drill83002);
        int drill93002 = 53002;
        System.out.println(drill93002);
        int drill103002 = 63002;
        System.out.println(drill103002);
        int drill113002 = 73002;
        System.out.println(drill113002);
        int drill123002 = 83002;
        System.out.println(drill123002);
        int drill133002 = 93002;
        System.out.println(drill133002);
        int drill143002 = 103002;
        System.out.println(drill143002);
        int drill153002 = 113002;
        System.out.println(drill153002);
        int drill163002 = 123002;
        System.out.println(drill163002);
        int drill173002 = 133002;
        System.out.println(drill173002);
        int drill183002 = 143002;
        System.out.println(drill183002);
        int drill193002 = 153002;
        System.out.println(drill193002);
    }
    
    /**
     * Same output, names five steps ahead, so drill63002 prints 13002; every method declares its
     * own locals, so editing one method leaves the rest unchanged.
     */
    public void method6() {
        int drill63002 = 13002;
        System.out.println(drill63002);
        int drill73002 = 23002;
        System.out.println(drill73002);
        int drill83002 = 33002;
        System.out.println(drill83002);
        int drill93002 = 43002;
        System.out.println(drill93002);
        int drill103002 = 53002;
        System.out.println(drill103002);
        int drill113002 = 63002;
        System.out.println(drill113002);
        int drill123002 = 73002;
        System.out.println(drill123002);
        int drill133002 = 83002;
        System.out.println(drill133002);
        int drill143002 = 93002;
        System.out.println(drill143002);
        int drill153002 = 103002;
        System.out.println(drill153002);
        int drill163002 = 113002;
        System.out.println(drill163002);
        int drill173002 = 123002;
        System.out.println(drill173002);
        int drill183002 = 133002;
        System.out.println(drill183002);
        int drill193002 = 143002;
        System.out.println(drill193002);
        int drill203002 = 153002;
        System.out.println(drill203002);
    }
    
    /**
     * Same fifteen lines, names six steps ahead, from drill73002 holding 13002 to drill213002
     * holding 153002.
     */
    public void method7() {
        int drill73002 = 13002;
        System.out.println(drill73002);
        int drill83002 = 23002;
        System.out.println(drill83002);
        int drill93002 = 33002;
        System.out.println(drill93002);
        int drill103002 = 43002;
        System.out.println(drill103002);
        int drill113002 = 53002;
        System.out.println(drill113002);
        int drill123002 = 63002;
        System.out.println(drill123002);
        int drill133002 = 73002;
        System.out.println(drill133002);
        int drill143002 = 83002;
        System.out.println(drill143002);
        int drill153002 = 93002;
        System.out.println(drill153002);
        int drill163002 = 103002;
        System.out.println(drill163002);
        int drill173002 = 113002;
        System.out.println(drill173002);
        int drill183002 = 123002;
        System.out.println(drill183002);
        int drill193002 = 133002;
        System.out.println(drill193002);
        int drill203002 = 143002;
        System.out.println(drill203002);
        int drill213002 = 153002;
        System.out.println(drill213002);
    }
    
    /**
     * Eighth copy, names seven steps ahead: drill83002 holds 13002 and drill223002 holds 153002.
     */
    public void method8() {
        int drill83002 = 13002;
        System.out.println(drill83002);
        int drill93002 = 23002;
        System.out.println(drill93002);
        int drill103002 = 33002;
        System.out.println(drill103002);
        int drill113002 = 43002;
        System.out.println(drill113002);
        int drill123002 = 53002;
        System.out.println(drill123002);
        int drill133002 = 63002;
        System.out.println(drill133002);
        int drill143002 = 73002;
        System.out.println(drill143002);
        int drill153002 = 83002;
        System.out.println(drill153002);
        int drill163002 = 93002;
        System.out.println(drill163002);
        int drill173002 = 103002;
        System.out.println(drill173002);
        int drill183002 = 113002;
        System.out.println(drill183002);
        int drill193002 = 123002;
        System.out.println(drill193002);
        int drill203002 = 133002;
        System.out.println(drill203002);
        int drill213002 = 143002;
        System.out.println(drill213002);
        int drill223002 = 153002;
        // Returns straight after printing 153002 without an explicit flush, so when the text shows
        // up depends on how System.out buffers.
        System.out.println(drill223002);
    }
}
