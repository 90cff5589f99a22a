/*
 * Outputs fixed integers through System.out from eight public methods that need no arguments and
 * share no fields, so they may be called in any order. Each method declares fifteen local ints
 * climbing by 100000 from 137267 to 1537267, printing every value on its own line right after its
 * declaration. With all eight bodies identical, every call yields the same fifteen lines.
 */
package org.springframework.samples.petclinic.package52.package28;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package registers the class as a Spring bean, a singleton unless
 * another scope is set. With no fields, the shared instance carries no state between callers.
 */
@Component
class DrillClass37267 {

    /**
     * Has no parameters and no return value. The fifteen printed lines are the only result a
     * caller can observe.
     */
    public void method1() {
    int number137267 = 137267;
    // The print of 137267 and the declaration of 237267 share a line, yet they execute in
    // statement order, so the values come out strictly ascending.
    System.out.println(number137267);    int number237267 = 237267;
    System.out.println(number237267);    int number337267 = 337267;
    System.out.println(number337267);    int number437267 = 437267;
    System.out.println(number437267);    int number537267 = 537267;
    System.out.println(number537267);    int number637267 = 637267;
    System.out.println(number637267);    int number737267 = 737267;
    System.out.println(number737267);    int number837267 = 837267;
    System.out.println(number837267);    int number937267 = 937267;
    // 937267 plus 100000 is 1037267, the first value needing seven digits, so the printed lines
    // get one character longer from this point.
    System.out.println(number937267);    int number1037267 = 1037267;
    System.out.println(number1037267);    int number1137267 = 1137267;
    System.out.println(number1137267);    int number1237267 = 1237267;
    System.out.println(number1237267);    int number1337267 = 1337267;
    System.out.println(number1337267);    int number1437267 = 1437267;
    System.out.println(number1437267);    int number1537267 = 1537267;
    // The largest literal, 1537267, takes 21 bits and sits far below Integer.MAX_VALUE
    // (2147483647), so every value fits in an int.
    System.out.println(number1537267);
    }
    /**
     * Mirrors method1 line for line. The local names may repeat because each method body opens its
     * own scope.
     */
    public void method2() {
    // The target stream is read from System.out at call time, so a test can install its own stream
    // with System.setOut and capture the fifteen lines.
    int number137267 = 137267;
    System.out.println(number137267);    int number237267 = 237267;
    System.out.println(number237267);    int number337267 = 337267;
    System.out.println(number337267);    int number437267 = 437267;
    System.out.println(number437267);    int number537267 = 537267;
    System.out.println(number537267);    int number637267 = 637267;
    System.out.println(number637267);    int number737267 = 737267;
    System.out.println(number737267);    int number837267 = 837267;
    System.out.println(number837267);    int number937267 = 937267;
    System.out.println(number937267);    int number1037267 = 1037267;
    System.out.println(number1037267);    int number1137267 = 1137267;
    System.out.println(number1137267);    int number1237267 = 1237267;
    System.out.println(number1237267);    int number1337267 = 1337267;
    System.out.println(number1337267);    int number1437267 = 1437267;
    System.out.println(number1437267);    int number1537267 = 1537267;
    System.out.println(number1537267);
    }
    /**
     * Repeated calls simply repeat the sequence. Calling method1, method2 and method3 in a row
     * writes forty-five lines with nothing between runs.
     */
    public void method3() {
    int number137267 = 137267;
    // A failing output stream does not raise an exception from println. PrintStream records the
    // failure for checkError and carries on with the next value.
    System.out.println(number137267);    int number237267 = 237267;
    System.out.println(number237267);    int number337267 = 337267;
    System.out.println(number337267);    int number437267 = 437267;
    System.out.println(number437267);    int number537267 = 537267;
    System.out.println(number537267);    int number637267 = 637267;
    System.out.println(number637267);    int number737267 = 737267;
    System.out.println(number737267);    int number837267 = 837267;
    System.out.println(number837267);    int number937267 = 937267;
    System.out.println(number937267);    int number1037267 = 1037267;
    System.out.println(number1037267);    int number1137267 = 1137267;
    System.out.println(number1137267);    int number1237267 = 1237267;
    System.out.println(number1237267);    int number1337267 = 1337267;
    System.out.println(number1337267);    int number1437267 = 1437267;
    System.out.println(number1437267);    int number1537267 = 1537267;
    System.out.println(number1537267);
    }
    /**
     * No instance state is read or written, so concurrent callers do not affect each other's
     * values. Their lines may interleave, since the prints are not grouped.
     */
    public void method4() {
    int number137267 = 137267;
    System.out.println(number137267);    int number237267 = 237267;
    System.out.println(number237267);    int number337267 = 337267;
    System.out.println(number337267);    int number437267 = 437267;
    System.out.println(number437267);    int number537267 = 537267;
    System.out.println(number537267);    int number637267 = 637267;
    System.out.println(number637267);    int number737267 = 737267;
    System.out.println(number737267);    int number837267 = 837267;
    System.out.println(number837267);    int number937267 = 937267;
    System.out.println(number937267);    int number1037267 = 1037267;
    System.out.println(number1037267);    int number1137267 = 1137267;
    System.out.println(number1137267);    int number1237267 = 1237267;
    System.out.println(number1237267);    int number1337267 = 1337267;
    System.out.println(number1337267);    int number1437267 = 1437267;
    System.out.println(number1437267);    int number1537267 = 1537267;
    System.out.println(number1537267);
    }
    /**
     * Each println(int) ends with the platform line separator, so the bytes written differ between
     * systems with different line.separator values.
     */
    public void method5() {
    int number137267 = 137267;
    System.out.println(number137267);    int number237267 = 237267;
    System.out.println(number237267);    int number337267 = 337267;
    System.out.println(number337267);    int number437267 = 437267;
    System.out.println(number437267);    int number537267 = 537267;
    System.out.println(number537267);    int number637267 = 637267;
    System.out.println(number637267);    int number737267 = 737267;
    System.out.println(number737267);    int number837267 = 837267;
    System.out.println(number837267);    int number937267 = 937267;
    System.out.println(number937267);    int number1037267 = 1037267;
    System.out.println(number1037267);    int number1137267 = 1137267;
    System.out.println(number1137267);    int number1237267 = 1237267;
    System.out.println(number1237267);    int number1337267 = 1337267;
    System.out.println(number1337267);    int number1437267 = 1437267;
    System.out.println(number1437267);    int number1537267 = 1537267;
    System.out.println(number1537267);
    }
    /**
     * Any change to these fifteen values must be copied into the other seven methods, or the
     * methods will stop printing the same sequence.
     */
    public void method6() {
    int number137267 = 137267;
    System.out.println(number137267);    int number237267 = 237267;
    System.out.println(number237267);    int number337267 = 337267;
    System.out.println(number337267);    int number437267 = 437267;
    System.out.println(number437267);    int number537267 = 537267;
    System.out.println(number537267);    int number637267 = 637267;
    System.out.println(number637267);    int number737267 = 737267;
    System.out.println(number737267);    int number837267 = 837267;
    System.out.println(number837267);    int number937267 = 937267;
    System.out.println(number937267);    int number1037267 = 1037267;
    System.out.println(number1037267);    int number1137267 = 1137267;
    System.out.println(number1137267);    int number1237267 = 1237267;
    System.out.println(number1237267);    int number1337267 = 1337267;
    System.out.println(number1337267);    int number1437267 = 1437267;
    System.out.println(number1437267);    int number1537267 = 1537267;
    System.out.println(number1537267);
    }
    /**
     * Independent of earlier calls, method7 always prints the complete fifteen-value sequence.
     */
    public void method7() {
    int number137267 = 137267;
    System.out.println(number137267);    int number237267 = 237267;
    System.out.println(number237267);    int number337267 = 337267;
    System.out.println(number337267);    int number437267 = 437267;
    System.out.println(number437267);    int number537267 = 537267;
    System.out.println(number537267);    int number637267 = 637267;
    System.out.println(number637267);    int number737267 = 737267;
    System.out.println(number737267);    int number837267 = 837267;
    System.out.println(number837267);    int number937267 = 937267;
    System.out.println(number937267);    int number1037267 = 1037267;
    System.out.println(number1037267);    int number1137267 = 1137267;
    System.out.println(number1137267);    int number1237267 = 1237267;
    System.out.println(number1237267);    int number1337267 = 1337267;
    System.out.println(number1337267);    int number1437267 = 1437267;
    System.out.println(number1437267);    int number1537267 = 1537267;
    System.out.println(number1537267);
    }
    /**
     * Invoking all eight methods once produces 120 lines, the same fifteen values eight times
     * over.
     */
    public void method8() {
    int number137267 = 137267;
    System.out.println(number137267);    int number237267 = 237267;
    System.out.println(number237267);    int number337267 = 337267;
    System.out.println(number337267);    int number437267 = 437267;
    System.out.println(number437267);    int number537267 = 537267;
    System.out.println(number537267);    int number637267 = 637267;
    System.out.println(number637267);    int number737267 = 737267;
    System.out.println(number737267);    int number837267 = 837267;
    System.out.println(number837267);    int number937267 = 937267;
    System.out.println(number937267);    int number1037267 = 1037267;
    System.out.println(number1037267);    int number1137267 = 1137267;
    System.out.println(number1137267);    int number1237267 = 1237267;
    System.out.println(number1237267);    int number1337267 = 1337267;
    System.out.println(number1337267);    int number1437267 = 1437267;
    System.out.println(number1437267);    int number1537267 = 1537267;
    System.out.println(number1537267);
    }
}
