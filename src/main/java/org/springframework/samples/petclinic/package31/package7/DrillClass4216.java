/*
 * Writes fixed integers to standard output and does nothing else. The class is a Spring component
 * with eight public no-argument methods and no fields, so it keeps no state between calls. Each
 * method prints the same fifteen int values, one per line and always in the same order. Element k
 * holds (k+1)*10000+4216, so each method prints 14216 first and 154216 last. Callers can invoke
 * the methods in any order, any number of times, and get identical output from each call.
 */
package org.springframework.samples.petclinic.package31.package7;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean when its package lies under a scanned base
 * package. With no constructor declared, Java supplies an implicit no-argument constructor for the
 * container to use. Because the class is package-private, only code in this package can name the
 * type directly.
 */
@Component
class DrillClass4216 {
    /**
     * Prints fifteen lines and returns nothing. It reads no arguments or fields, so its output
     * depends only on the literals below and on where System.out currently points; a System.setOut
     * call made earlier redirects every line.
     */
    public void method1() {
        // Worked example of the value rule: with k = 0, (0+1)*10000+4216 = 14216.
        int doNothingElement0 = 14216;
        // println(int) writes the plain decimal form with no padding or grouping, followed by the
        // platform line separator, so this prints exactly 14216 on its own line.
        System.out.println(doNothingElement0);
        int doNothingElement1 = 24216;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 34216;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 44216;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 54216;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 64216;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 74216;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 84216;
        System.out.println(doNothingElement7);
        // Element 8 is the last five-digit value, 9*10000+4216 = 94216.
        int doNothingElement8 = 94216;
        System.out.println(doNothingElement8);
        // With k = 9, 10*10000+4216 = 104216, so values from here on print as six digits. Anything
        // parsing this output by width must allow for the change.
        int doNothingElement9 = 104216;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 114216;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 124216;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 134216;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 144216;
        System.out.println(doNothingElement13);
        // With k = 14, 15*10000+4216 = 154216. This is the largest value and far below
        // Integer.MAX_VALUE, so none of the literals can overflow.
        int doNothingElement14 = 154216;
        System.out.println(doNothingElement14);
    }

    /**
     * Prints the same fifteen values in the same order as method1. Every method declares its own
     * locals, so editing a literal here leaves the other seven methods' output unchanged.
     */
    public void method2() {
        int doNothingElement0 = 14216;
        System.out.println(doNothingElement0);
        int doNothingElement1 = 24216;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 34216;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 44216;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 54216;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 64216;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 74216;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 84216;
        System.out.println(doNothingElement7);
        int doNothingElement8 = 94216;
        System.out.println(doNothingElement8);
        int doNothingElement9 = 104216;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 114216;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 124216;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 134216;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 144216;
        System.out.println(doNothingElement13);
        int doNothingElement14 = 154216;
        System.out.println(doNothingElement14);
    }

    /**
     * Has the same body as method1, so one call adds fifteen more lines to standard output.
     */
    public void method3() {
        int doNothingElement0 = 14216;
        System.out.println(doNothingElement0);
        int doNothingElement1 = 24216;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 34216;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 44216;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 54216;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 64216;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 74216;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 84216;
        System.out.println(doNothingElement7);
        int doNothingElement8 = 94216;
        System.out.println(doNothingElement8);
        int doNothingElement9 = 104216;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 114216;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 124216;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 134216;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 144216;
        System.out.println(doNothingElement13);
        int doNothingElement14 = 154216;
        System.out.println(doNothingElement14);
    }

    /**
     * Has the same body again. When several threads call these methods on the shared bean, their
     * lines can interleave on standard output, because nothing here orders them.
     */
    public void method4() {
        int doNothingElement0 = 14216;
        System.out.println(doNothingElement0);
        int doNothingElement1 = 24216;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 34216;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 44216;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 54216;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 64216;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 74216;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 84216;
        System.out.println(doNothingElement7);
        int doNothingElement8 = 94216;
        System.out.println(doNothingElement8);
        int doNothingElement9 = 104216;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 114216;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 124216;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 134216;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 144216;
        System.out.println(doNothingElement13);
        int doNothingElement14 = 154216;
        System.out.println(doNothingElement14);
    }

    /**
     * Prints the same fifteen-line sequence as the other methods.
     */
    public void method5() {
        int doNothingElement0 = 14216;
        System.out.println(doNothingElement0);
        int doNothingElement1 = 24216;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 34216;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 44216;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 54216;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 64216;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 74216;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 84216;
        System.out.println(doNothingElement7);
        int doNothingElement8 = 94216;
        System.out.println(doNothingElement8);
        int doNothingElement9 = 104216;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 114216;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 124216;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 134216;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 144216;
        System.out.println(doNothingElement13);
        int doNothingElement14 = 154216;
        System.out.println(doNothingElement14);
    }

    /**
     * Also prints the same fifteen lines, so calling all eight methods in turn writes 8*15 = 120
     * lines.
     */
    public void method6() {
        int doNothingElement0 = 14216;
        System.out.println(doNothingElement0);
        int doNothingElement1 = 24216;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 34216;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 44216;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 54216;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 64216;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 74216;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 84216;
        System.out.println(doNothingElement7);
        int doNothingElement8 = 94216;
        System.out.println(doNothingElement8);
        int doNothingElement9 = 104216;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 114216;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 124216;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 134216;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 144216;
        System.out.println(doNothingElement13);
        int doNothingElement14 = 154216;
        System.out.println(doNothingElement14);
    }

    /**
     * Prints the identical sequence, starting at 14216 and stepping by 10000 up to 154216.
     */
    public void method7() {
        int doNothingElement0 = 14216;
        System.out.println(doNothingElement0);
        int doNothingElement1 = 24216;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 34216;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 44216;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 54216;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 64216;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 74216;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 84216;
        System.out.println(doNothingElement7);
        int doNothingElement8 = 94216;
        System.out.println(doNothingElement8);
        int doNothingElement9 = 104216;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 114216;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 124216;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 134216;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 144216;
        System.out.println(doNothingElement13);
        int doNothingElement14 = 154216;
        System.out.println(doNothingElement14);
    }

    /**
     * The last of the eight methods prints the same fifteen values and then returns, and that ends
     * the class body.
     */
    public void method8() {
        int doNothingElement0 = 14216;
        System.out.println(doNothingElement0);
        int doNothingElement1 = 24216;
        System.out.println(doNothingElement1);
        int doNothingElement2 = 34216;
        System.out.println(doNothingElement2);
        int doNothingElement3 = 44216;
        System.out.println(doNothingElement3);
        int doNothingElement4 = 54216;
        System.out.println(doNothingElement4);
        int doNothingElement5 = 64216;
        System.out.println(doNothingElement5);
        int doNothingElement6 = 74216;
        System.out.println(doNothingElement6);
        int doNothingElement7 = 84216;
        System.out.println(doNothingElement7);
        int doNothingElement8 = 94216;
        System.out.println(doNothingElement8);
        int doNothingElement9 = 104216;
        System.out.println(doNothingElement9);
        int doNothingElement10 = 114216;
        System.out.println(doNothingElement10);
        int doNothingElement11 = 124216;
        System.out.println(doNothingElement11);
        int doNothingElement12 = 134216;
        System.out.println(doNothingElement12);
        int doNothingElement13 = 144216;
        System.out.println(doNothingElement13);
        // Final value of the file, 154216, as in every other method.
        int doNothingElement14 = 154216;
        System.out.println(doNothingElement14);
    }
}
