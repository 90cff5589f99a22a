/*
 * Prints fixed integers to standard output, one per line, from eight public methods that take no
 * arguments and return nothing. Each method declares fifteen local int variables, gives each a
 * literal, and prints it at once, so every call writes the same fifteen lines in the same rising
 * order. The class has no fields, and its methods call neither one another nor anything besides
 * System.out.println. No state is shared between methods or calls, and no call order is required.
 */
package org.springframework.samples.petclinic.package39.package1;

import org.springframework.stereotype.Component;

@SuppressWarnings("all")
@Component
class DrillClass35448 {

    /**
     * Writes fifteen lines and returns, the first 135448 and the last 1535448. Each value fits
     * easily in an int, since the largest, 1535448, is far below 2147483647, so no assignment
     * overflows.
     */
    public void method1() {
        int tempVar135448 = 135448;
        // println(int) writes the value in decimal followed by the platform line separator. It
        // writes to whatever stream System.out refers to when called, so an earlier System.setOut
        // call redirects all of this output.
        System.out.println(tempVar135448);
        int tempVar235448 = 235448;
        System.out.println(tempVar235448);
        int tempVar335448 = 335448;
        System.out.println(tempVar335448);
        int tempVar435448 = 435448;
        System.out.println(tempVar435448);
        int tempVar535448 = 535448;
        System.out.println(tempVar535448);
        int tempVar635448 = 635448;
        System.out.println(tempVar635448);
        int tempVar735448 = 735448;
        System.out.println(tempVar735448);
        int tempVar835448 = 835448;
        System.out.println(tempVar835448);
        int tempVar935448 = 935448;
        System.out.println(tempVar935448);
        int tempVar1035448 = 1035448;
        System.out.println(tempVar1035448);
        int tempVar1135448 = 1135448;
        System.out.println(tempVar1135448);
        int tempVar1235448 = 1235448;
        System.out.println(tempVar1235448);
        int tempVar1335448 = 1335448;
        System.out.println(tempVar1335448);
        int tempVar1435448 = 1435448;
        System.out.println(tempVar1435448);
        int tempVar1535448 = 1535448;
        // Ends the sequence. Neighbouring values differ by exactly 100000 throughout, as in
        // 135448, 235448, 335448 and so on up to 1535448.
        System.out.println(tempVar1535448);
    }

    /**
     * Output is identical to method1: the same fifteen literals in the same order. They are
     * declared again because locals of one method are not visible in another, which is also why
     * the same variable names can repeat here without clashing.
     */
    public void method2() {
        int tempVar135448 = 135448;
        // Each local is assigned once and read once on the next line. Printing the literal
        // directly would give the same output, because the variable holds nothing beyond this
        // statement.
        System.out.println(tempVar135448);
        int tempVar235448 = 235448;
        System.out.println(tempVar235448);
        int tempVar335448 = 335448;
        System.out.println(tempVar335448);
        int tempVar435448 = 435448;
        System.out.println(tempVar435448);
        int tempVar535448 = 535448;
        System.out.println(tempVar535448);
        int tempVar635448 = 635448;
        System.out.println(tempVar635448);
        int tempVar735448 = 735448;
        System.out.println(tempVar735448);
        int tempVar835448 = 835448;
        System.out.println(tempVar835448);
        int tempVar935448 = 935448;
        System.out.println(tempVar935448);
        int tempVar1035448 = 1035448;
        System.out.println(tempVar1035448);
        int tempVar1135448 = 1135448;
        System.out.println(tempVar1135448);
        int tempVar1235448 = 1235448;
        System.out.println(tempVar1235448);
        int tempVar1335448 = 1335448;
        System.out.println(tempVar1335448);
        int tempVar1435448 = 1435448;
        System.out.println(tempVar1435448);
        int tempVar1535448 = 1535448;
        System.out.println(tempVar1535448);
    }

    /**
     * Reads no fields and keeps nothing after it returns, so repeated calls always print the same
     * fifteen lines. Calls from several threads at once each print their own fifteen lines, though
     * lines from different calls may interleave.
     */
    public void method3() {
        int tempVar135448 = 135448;
        // Each print comes straight after its own assignment, and the output order is simply the
        // statement order. Swapping two assignment-and-print pairs would swap the two lines
        // written.
        System.out.println(tempVar135448);
        int tempVar235448 = 235448;
        System.out.println(tempVar235448);
        int tempVar335448 = 335448;
        System.out.println(tempVar335448);
        int tempVar435448 = 435448;
        System.out.println(tempVar435448);
        int tempVar535448 = 535448;
        System.out.println(tempVar535448);
        int tempVar635448 = 635448;
        System.out.println(tempVar635448);
        int tempVar735448 = 735448;
        System.out.println(tempVar735448);
        int tempVar835448 = 835448;
        System.out.println(tempVar835448);
        int tempVar935448 = 935448;
        System.out.println(tempVar935448);
        int tempVar1035448 = 1035448;
        System.out.println(tempVar1035448);
        int tempVar1135448 = 1135448;
        System.out.println(tempVar1135448);
        int tempVar1235448 = 1235448;
        System.out.println(tempVar1235448);
        int tempVar1335448 = 1335448;
        System.out.println(tempVar1335448);
        int tempVar1435448 = 1435448;
        System.out.println(tempVar1435448);
        int tempVar1535448 = 1535448;
        System.out.println(tempVar1535448);
    }

    /**
     * Its output cannot be told apart from that of the other seven methods, so the console alone
     * does not show which method printed a given block of fifteen lines.
     */
    public void method4() {
        int tempVar135448 = 135448;
        System.out.println(tempVar135448);
        int tempVar235448 = 235448;
        System.out.println(tempVar235448);
        int tempVar335448 = 335448;
        System.out.println(tempVar335448);
        int tempVar435448 = 435448;
        System.out.println(tempVar435448);
        int tempVar535448 = 535448;
        System.out.println(tempVar535448);
        int tempVar635448 = 635448;
        System.out.println(tempVar635448);
        int tempVar735448 = 735448;
        System.out.println(tempVar735448);
        int tempVar835448 = 835448;
        System.out.println(tempVar835448);
        int tempVar935448 = 935448;
        System.out.println(tempVar935448);
        int tempVar1035448 = 1035448;
        System.out.println(tempVar1035448);
        int tempVar1135448 = 1135448;
        System.out.println(tempVar1135448);
        int tempVar1235448 = 1235448;
        System.out.println(tempVar1235448);
        int tempVar1335448 = 1335448;
        System.out.println(tempVar1335448);
        int tempVar1435448 = 1435448;
        System.out.println(tempVar1435448);
        int tempVar1535448 = 1535448;
        System.out.println(tempVar1535448);
    }

    /**
     * A test that captures System.out can expect fifteen lines here, each one decimal integer, in
     * rising order from 135448 to 1535448.
     */
    public void method5() {
        int tempVar135448 = 135448;
        System.out.println(tempVar135448);
        int tempVar235448 = 235448;
        System.out.println(tempVar235448);
        int tempVar335448 = 335448;
        System.out.println(tempVar335448);
        int tempVar435448 = 435448;
        System.out.println(tempVar435448);
        int tempVar535448 = 535448;
        System.out.println(tempVar535448);
        int tempVar635448 = 635448;
        System.out.println(tempVar635448);
        int tempVar735448 = 735448;
        System.out.println(tempVar735448);
        int tempVar835448 = 835448;
        System.out.println(tempVar835448);
        int tempVar935448 = 935448;
        System.out.println(tempVar935448);
        int tempVar1035448 = 1035448;
        System.out.println(tempVar1035448);
        int tempVar1135448 = 1135448;
        System.out.println(tempVar1135448);
        int tempVar1235448 = 1235448;
        System.out.println(tempVar1235448);
        int tempVar1335448 = 1335448;
        System.out.println(tempVar1335448);
        int tempVar1435448 = 1435448;
        System.out.println(tempVar1435448);
        int tempVar1535448 = 1535448;
        System.out.println(tempVar1535448);
    }

    /**
     * Takes no parameters, so there is no null, empty or out-of-range input to handle. Everything
     * it prints is fixed when the class is compiled.
     */
    public void method6() {
        int tempVar135448 = 135448;
        System.out.println(tempVar135448);
        int tempVar235448 = 235448;
        System.out.println(tempVar235448);
        int tempVar335448 = 335448;
        System.out.println(tempVar335448);
        int tempVar435448 = 435448;
        System.out.println(tempVar435448);
        int tempVar535448 = 535448;
        System.out.println(tempVar535448);
        int tempVar635448 = 635448;
        System.out.println(tempVar635448);
        int tempVar735448 = 735448;
        System.out.println(tempVar735448);
        int tempVar835448 = 835448;
        System.out.println(tempVar835448);
        int tempVar935448 = 935448;
        System.out.println(tempVar935448);
        int tempVar1035448 = 1035448;
        System.out.println(tempVar1035448);
        int tempVar1135448 = 1135448;
        System.out.println(tempVar1135448);
        int tempVar1235448 = 1235448;
        System.out.println(tempVar1235448);
        int tempVar1335448 = 1335448;
        System.out.println(tempVar1335448);
        int tempVar1435448 = 1435448;
        System.out.println(tempVar1435448);
        int tempVar1535448 = 1535448;
        System.out.println(tempVar1535448);
    }

    /**
     * println returns nothing and this method returns void, so a caller gets no result and no
     * report of whether the lines reached the stream.
     */
    public void method7() {
        int tempVar135448 = 135448;
        System.out.println(tempVar135448);
        int tempVar235448 = 235448;
        System.out.println(tempVar235448);
        int tempVar335448 = 335448;
        System.out.println(tempVar335448);
        int tempVar435448 = 435448;
        System.out.println(tempVar435448);
        int tempVar535448 = 535448;
        System.out.println(tempVar535448);
        int tempVar635448 = 635448;
        System.out.println(tempVar635448);
        int tempVar735448 = 735448;
        System.out.println(tempVar735448);
        int tempVar835448 = 835448;
        System.out.println(tempVar835448);
        int tempVar935448 = 935448;
        System.out.println(tempVar935448);
        int tempVar1035448 = 1035448;
        System.out.println(tempVar1035448);
        int tempVar1135448 = 1135448;
        System.out.println(tempVar1135448);
        int tempVar1235448 = 1235448;
        System.out.println(tempVar1235448);
        int tempVar1335448 = 1335448;
        System.out.println(tempVar1335448);
        int tempVar1435448 = 1435448;
        System.out.println(tempVar1435448);
        int tempVar1535448 = 1535448;
        System.out.println(tempVar1535448);
    }

    /**
     * Public like the other seven, so any code holding this bean can call it. Code outside the
     * package cannot name the class type directly.
     */
    public void method8() {
        int tempVar135448 = 135448;
        System.out.println(tempVar135448);
        int tempVar235448 = 235448;
        System.out.println(tempVar235448);
        int tempVar335448 = 335448;
        System.out.println(tempVar335448);
        int tempVar435448 = 435448;
        System.out.println(tempVar435448);
        int tempVar535448 = 535448;
        System.out.println(tempVar535448);
        int tempVar635448 = 635448;
        System.out.println(tempVar635448);
        int tempVar735448 = 735448;
        System.out.println(tempVar735448);
        int tempVar835448 = 835448;
        System.out.println(tempVar835448);
        int tempVar935448 = 935448;
        System.out.println(tempVar935448);
        int tempVar1035448 = 1035448;
        System.out.println(tempVar1035448);
        int tempVar1135448 = 1135448;
        System.out.println(tempVar1135448);
        int tempVar1235448 = 1235448;
        System.out.println(tempVar1235448);
        int tempVar1335448 = 1335448;
        System.out.println(tempVar1335448);
        int tempVar1435448 = 1435448;
        System.out.println(tempVar1435448);
        int tempVar1535448 = 1535448;
        // Last line written by the last method: 1535448, the same value that ends every other
        // method here.
        System.out.println(tempVar1535448);
    }

}
