/*
 * Prints fixed integers to standard output from a Spring bean that holds no state. The class is
 * marked as a component, so when component scanning covers its package, Spring creates one shared
 * instance that other beans can have injected. Each of its eight public methods declares fifteen
 * int locals and prints each one right after assigning it, so one call writes fifteen lines and
 * returns nothing. The methods share no fields and none calls another, so they can run in any
 * order and any number of times and still give the same output.
 */
package org.springframework.samples.petclinic.package70.package7;

import org.springframework.stereotype.Component;

/**
 * Under the default singleton scope one instance is shared, and with no fields there is nothing to
 * coordinate between callers except the order of lines on the shared console.
 */
@Component
class DrillClass8222 {

    /**
     * Prints 18222, 28222 and so on up to 158222, one per line, in the order declared; each value
     * is its position from 1 to 15 followed by the digits 8222, so the fifth is 5 then 8222,
     * giving 58222.
     */
    public void method1() {
        // Every literal here is far below Integer.MAX_VALUE (2147483647), so each fits in an int
        // and prints exactly as written.
        int code18222 = 18222;
        // println(int) writes the decimal digits followed by the platform line separator, so each
        // value takes a line of its own.
        System.out.println(code18222);
        int code28222 = 28222;
        System.out.println(code28222);
        int code38222 = 38222;
        System.out.println(code38222);
        int code48222 = 48222;
        System.out.println(code48222);
        int code58222 = 58222;
        System.out.println(code58222);
        int code68222 = 68222;
        System.out.println(code68222);
        int code78222 = 78222;
        System.out.println(code78222);
        int code88222 = 88222;
        System.out.println(code88222);
        int code98222 = 98222;
        System.out.println(code98222);
        int code108222 = 108222;
        System.out.println(code108222);
        int code118222 = 118222;
        System.out.println(code118222);
        int code128222 = 128222;
        System.out.println(code128222);
        int code138222 = 138222;
        System.out.println(code138222);
        int code148222 = 148222;
        System.out.println(code148222);
        // The fifteenth value, 158222, is the largest one printed; after it the method returns
        // with no result.
        int code158222 = 158222;
        System.out.println(code158222);
    }

    /**
     * Same fifteen assignments and prints as method1, so its output cannot be told apart from
     * method1's; locals are scoped to each method, which lets the same names be reused here
     * without a clash.
     */
    public void method2() {
        int code18222 = 18222;
        System.out.println(code18222);
        int code28222 = 28222;
        System.out.println(code28222);
        int code38222 = 38222;
        System.out.println(code38222);
        int code48222 = 48222;
        System.out.println(code48222);
        int code58222 = 58222;
        System.out.println(code58222);
        int code68222 = 68222;
        System.out.println(code68222);
        int code78222 = 78222;
        System.out.println(code78222);
        int code88222 = 88222;
        System.out.println(code88222);
        int code98222 = 98222;
        System.out.println(code98222);
        int code108222 = 108222;
        System.out.println(code108222);
        int code118222 = 118222;
        System.out.println(code118222);
        int code128222 = 128222;
        System.out.println(code128222);
        int code138222 = 138222;
        System.out.println(code138222);
        int code148222 = 148222;
        System.out.println(code148222);
        int code158222 = 158222;
        System.out.println(code158222);
    }

    /**
     * Prints the identical ascending sequence; editing a value in one method does not change the
     * others, so keeping all eight outputs alike means editing each body.
     */
    public void method3() {
        int code18222 = 18222;
        System.out.println(code18222);
        int code28222 = 28222;
        System.out.println(code28222);
        int code38222 = 38222;
        System.out.println(code38222);
        int code48222 = 48222;
        System.out.println(code48222);
        int code58222 = 58222;
        System.out.println(code58222);
        int code68222 = 68222;
        System.out.println(code68222);
        int code78222 = 78222;
        System.out.println(code78222);
        int code88222 = 88222;
        System.out.println(code88222);
        int code98222 = 98222;
        System.out.println(code98222);
        int code108222 = 108222;
        System.out.println(code108222);
        int code118222 = 118222;
        System.out.println(code118222);
        int code128222 = 128222;
        System.out.println(code128222);
        int code138222 = 138222;
        System.out.println(code138222);
        int code148222 = 148222;
        System.out.println(code148222);
        int code158222 = 158222;
        System.out.println(code158222);
    }

    /**
     * Output matches the other methods line for line: fifteen values rising by 10000 at each step,
     * for example 48222 then 58222, and 98222 then 108222.
     */
    public void method4() {
        int code18222 = 18222;
        System.out.println(code18222);
        int code28222 = 28222;
        System.out.println(code28222);
        int code38222 = 38222;
        System.out.println(code38222);
        int code48222 = 48222;
        System.out.println(code48222);
        int code58222 = 58222;
        System.out.println(code58222);
        int code68222 = 68222;
        System.out.println(code68222);
        int code78222 = 78222;
        System.out.println(code78222);
        int code88222 = 88222;
        System.out.println(code88222);
        int code98222 = 98222;
        System.out.println(code98222);
        int code108222 = 108222;
        System.out.println(code108222);
        int code118222 = 118222;
        System.out.println(code118222);
        int code128222 = 128222;
        System.out.println(code128222);
        int code138222 = 138222;
        System.out.println(code138222);
        int code148222 = 148222;
        System.out.println(code148222);
        int code158222 = 158222;
        System.out.println(code158222);
    }

    /**
     * Takes no parameters and reads no state, so what it prints never depends on earlier calls to
     * this method or to any other method of the bean.
     */
    public void method5() {
        int code18222 = 18222;
        System.out.println(code18222);
        int code28222 = 28222;
        System.out.println(code28222);
        int code38222 = 38222;
        System.out.println(code38222);
        int code48222 = 48222;
        System.out.println(code48222);
        int code58222 = 58222;
        System.out.println(code58222);
        int code68222 = 68222;
        System.out.println(code68222);
        int code78222 = 78222;
        System.out.println(code78222);
        int code88222 = 88222;
        System.out.println(code88222);
        int code98222 = 98222;
        System.out.println(code98222);
        int code108222 = 108222;
        System.out.println(code108222);
        int code118222 = 118222;
        System.out.println(code118222);
        int code128222 = 128222;
        System.out.println(code128222);
        int code138222 = 138222;
        System.out.println(code138222);
        int code148222 = 148222;
        System.out.println(code148222);
        int code158222 = 158222;
        System.out.println(code158222);
    }

    /**
     * Writes to the shared System.out; if two threads call methods of this bean at once their
     * lines may interleave, though each thread's own fifteen lines keep their order.
     */
    public void method6() {
        int code18222 = 18222;
        System.out.println(code18222);
        int code28222 = 28222;
        System.out.println(code28222);
        int code38222 = 38222;
        System.out.println(code38222);
        int code48222 = 48222;
        System.out.println(code48222);
        int code58222 = 58222;
        System.out.println(code58222);
        int code68222 = 68222;
        System.out.println(code68222);
        int code78222 = 78222;
        System.out.println(code78222);
        int code88222 = 88222;
        System.out.println(code88222);
        int code98222 = 98222;
        System.out.println(code98222);
        int code108222 = 108222;
        System.out.println(code108222);
        int code118222 = 118222;
        System.out.println(code118222);
        int code128222 = 128222;
        System.out.println(code128222);
        int code138222 = 138222;
        System.out.println(code138222);
        int code148222 = 148222;
        System.out.println(code148222);
        int code158222 = 158222;
        System.out.println(code158222);
    }

    /**
     * One call makes fifteen println calls, so it adds exactly fifteen lines; calling all eight
     * methods once writes 120 lines.
     */
    public void method7() {
        int code18222 = 18222;
        System.out.println(code18222);
        int code28222 = 28222;
        System.out.println(code28222);
        int code38222 = 38222;
        System.out.println(code38222);
        int code48222 = 48222;
        System.out.println(code48222);
        int code58222 = 58222;
        System.out.println(code58222);
        int code68222 = 68222;
        System.out.println(code68222);
        int code78222 = 78222;
        System.out.println(code78222);
        int code88222 = 88222;
        System.out.println(code88222);
        int code98222 = 98222;
        System.out.println(code98222);
        int code108222 = 108222;
        System.out.println(code108222);
        int code118222 = 118222;
        System.out.println(code118222);
        int code128222 = 128222;
        System.out.println(code128222);
        int code138222 = 138222;
        System.out.println(code138222);
        int code148222 = 148222;
        System.out.println(code148222);
        int code158222 = 158222;
        System.out.println(code158222);
    }

    /**
     * Last of the eight methods, with the same body as the rest; the class declares no
     * constructor, so Spring builds it with the implicit no-argument constructor.
     */
    public void method8() {
        int code18222 = 18222;
        System.out.println(code18222);
        int code28222 = 28222;
        System.out.println(code28222);
        int code38222 = 38222;
        System.out.println(code38222);
        int code48222 = 48222;
        System.out.println(code48222);
        int code58222 = 58222;
        System.out.println(code58222);
        int code68222 = 68222;
        System.out.println(code68222);
        int code78222 = 78222;
        System.out.println(code78222);
        int code88222 = 88222;
        System.out.println(code88222);
        int code98222 = 98222;
        System.out.println(code98222);
        int code108222 = 108222;
        System.out.println(code108222);
        int code118222 = 118222;
        System.out.println(code118222);
        int code128222 = 128222;
        System.out.println(code128222);
        int code138222 = 138222;
        System.out.println(code138222);
        int code148222 = 148222;
        System.out.println(code148222);
        int code158222 = 158222;
        System.out.println(code158222);
    }
}
