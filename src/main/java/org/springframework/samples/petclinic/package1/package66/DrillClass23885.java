/*
 * Writes fixed integer constants to standard output from a Spring-managed bean: each of the eight
 * public methods prints the same fifteen values, one per line, in ascending order from 123885 to
 * 1523885. With no fields, the methods share no state and can be called in any order or
 * repeatedly; every call just writes its fifteen lines again.
 */
package org.springframework.samples.petclinic.package1.package66;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate and register this package-private class when component scanning reaches
 * this package; it has only the implicit no-argument constructor, so no other beans are needed to
 * build it.
 */
@Component
class DrillClass23885 {
    public void method1() {
        int intValue123885 = 123885;
        // PrintStream.println never throws IOException; a failed write only sets an error flag
        // that System.out.checkError() reports, so the method completes normally even when output
        // is lost.
        System.out.println(intValue123885);
        int intValue223885 = 223885;
        System.out.println(intValue223885);
        int intValue323885 = 323885;
        System.out.println(intValue323885);
        int intValue423885 = 423885;
        System.out.println(intValue423885);
        int intValue523885 = 523885;
        System.out.println(intValue523885);
        int intValue623885 = 623885;
        System.out.println(intValue623885);
        int intValue723885 = 723885;
        System.out.println(intValue723885);
        int intValue823885 = 823885;
        System.out.println(intValue823885);
        int intValue923885 = 923885;
        System.out.println(intValue923885);
        // Values become seven digits from here, making each printed line one character longer;
        // order stays ascending since 1023885 is greater than 923885.
        int intValue1023885 = 1023885;
        System.out.println(intValue1023885);
        int intValue1123885 = 1123885;
        System.out.println(intValue1123885);
        int intValue1223885 = 1223885;
        System.out.println(intValue1223885);
        int intValue1323885 = 1323885;
        System.out.println(intValue1323885);
        int intValue1423885 = 1423885;
        System.out.println(intValue1423885);
        int intValue1523885 = 1523885;
        // Final print; the method then returns, keeping nothing, because every value lived only in
        // a local.
        System.out.println(intValue1523885);
    }

    /**
     * Writes the same fifteen lines as method1; calling the two in turn prints the sequence twice.
     */
    public void method2() {
        int intValue123885 = 123885;
        System.out.println(intValue123885);
        int intValue223885 = 223885;
        System.out.println(intValue223885);
        int intValue323885 = 323885;
        System.out.println(intValue323885);
        int intValue423885 = 423885;
        System.out.println(intValue423885);
        int intValue523885 = 523885;
        System.out.println(intValue523885);
        int intValue623885 = 623885;
        System.out.println(intValue623885);
        int intValue723885 = 723885;
        System.out.println(intValue723885);
        int intValue823885 = 823885;
        System.out.println(intValue823885);
        int intValue923885 = 923885;
        System.out.println(intValue923885);
        int intValue1023885 = 1023885;
        System.out.println(intValue1023885);
        int intValue1123885 = 1123885;
        System.out.println(intValue1123885);
        int intValue1223885 = 1223885;
        System.out.println(intValue1223885);
        int intValue1323885 = 1323885;
        System.out.println(intValue1323885);
        int intValue1423885 = 1423885;
        System.out.println(intValue1423885);
        int intValue1523885 = 1523885;
        System.out.println(intValue1523885);
    }

    /**
     * These locals share names with those in the other methods but are distinct variables confined
     * to this method.
     */
    public void method3() {
        int intValue123885 = 123885;
        System.out.println(intValue123885);
        int intValue223885 = 223885;
        System.out.println(intValue223885);
        int intValue323885 = 323885;
        System.out.println(intValue323885);
        int intValue423885 = 423885;
        System.out.println(intValue423885);
        int intValue523885 = 523885;
        System.out.println(intValue523885);
        int intValue623885 = 623885;
        System.out.println(intValue623885);
        int intValue723885 = 723885;
        System.out.println(intValue723885);
        int intValue823885 = 823885;
        System.out.println(intValue823885);
        int intValue923885 = 923885;
        System.out.println(intValue923885);
        int intValue1023885 = 1023885;
        System.out.println(intValue1023885);
        int intValue1123885 = 1123885;
        System.out.println(intValue1123885);
        int intValue1223885 = 1223885;
        System.out.println(intValue1223885);
        int intValue1323885 = 1323885;
        System.out.println(intValue1323885);
        int intValue1423885 = 1423885;
        System.out.println(intValue1423885);
        int intValue1523885 = 1523885;
        System.out.println(intValue1523885);
    }

    /**
     * The stream is shared by the whole process, so concurrent calls on this bean can interleave
     * their output; each println locks the stream only for its own line, so whole numbers stay
     * intact while the blocks can mix.
     */
    public void method4() {
        int intValue123885 = 123885;
        System.out.println(intValue123885);
        int intValue223885 = 223885;
        System.out.println(intValue223885);
        int intValue323885 = 323885;
        System.out.println(intValue323885);
        int intValue423885 = 423885;
        System.out.println(intValue423885);
        int intValue523885 = 523885;
        System.out.println(intValue523885);
        int intValue623885 = 623885;
        System.out.println(intValue623885);
        int intValue723885 = 723885;
        System.out.println(intValue723885);
        int intValue823885 = 823885;
        System.out.println(intValue823885);
        int intValue923885 = 923885;
        System.out.println(intValue923885);
        int intValue1023885 = 1023885;
        System.out.println(intValue1023885);
        int intValue1123885 = 1123885;
        System.out.println(intValue1123885);
        int intValue1223885 = 1223885;
        System.out.println(intValue1223885);
        int intValue1323885 = 1323885;
        System.out.println(intValue1323885);
        int intValue1423885 = 1423885;
        System.out.println(intValue1423885);
        int intValue1523885 = 1523885;
        System.out.println(intValue1523885);
    }

    /**
     * The method takes no arguments and returns nothing, so its only observable effect is the text
     * sent to System.out.
     */
    public void method5() {
        int intValue123885 = 123885;
        System.out.println(intValue123885);
        int intValue223885 = 223885;
        System.out.println(intValue223885);
        int intValue323885 = 323885;
        System.out.println(intValue323885);
        int intValue423885 = 423885;
        System.out.println(intValue423885);
        int intValue523885 = 523885;
        System.out.println(intValue523885);
        int intValue623885 = 623885;
        System.out.println(intValue623885);
        int intValue723885 = 723885;
        System.out.println(intValue723885);
        int intValue823885 = 823885;
        System.out.println(intValue823885);
        int intValue923885 = 923885;
        System.out.println(intValue923885);
        int intValue1023885 = 1023885;
        System.out.println(intValue1023885);
        int intValue1123885 = 1123885;
        System.out.println(intValue1123885);
        int intValue1223885 = 1223885;
        System.out.println(intValue1223885);
        int intValue1323885 = 1323885;
        System.out.println(intValue1323885);
        int intValue1423885 = 1423885;
        System.out.println(intValue1423885);
        int intValue1523885 = 1523885;
        System.out.println(intValue1523885);
    }

    /**
     * System.out is read at each statement, so replacing it with System.setOut redirects the
     * remaining lines to the new stream.
     */
    public void method6() {
        int intValue123885 = 123885;
        System.out.println(intValue123885);
        int intValue223885 = 223885;
        System.out.println(intValue223885);
        int intValue323885 = 323885;
        System.out.println(intValue323885);
        int intValue423885 = 423885;
        System.out.println(intValue423885);
        int intValue523885 = 523885;
        System.out.println(intValue523885);
        int intValue623885 = 623885;
        System.out.println(intValue623885);
        int intValue723885 = 723885;
        System.out.println(intValue723885);
        int intValue823885 = 823885;
        System.out.println(intValue823885);
        int intValue923885 = 923885;
        System.out.println(intValue923885);
        int intValue1023885 = 1023885;
        System.out.println(intValue1023885);
        int intValue1123885 = 1123885;
        System.out.println(intValue1123885);
        int intValue1223885 = 1223885;
        System.out.println(intValue1223885);
        int intValue1323885 = 1323885;
        System.out.println(intValue1323885);
        int intValue1423885 = 1423885;
        System.out.println(intValue1423885);
        int intValue1523885 = 1523885;
        System.out.println(intValue1523885);
    }

    /**
     * Each number is followed by the platform line separator, so the bytes written vary by system
     * while the digits stay the same.
     */
    public void method7() {
        int intValue123885 = 123885;
        System.out.println(intValue123885);
        int intValue223885 = 223885;
        System.out.println(intValue223885);
        int intValue323885 = 323885;
        System.out.println(intValue323885);
        int intValue423885 = 423885;
        System.out.println(intValue423885);
        int intValue523885 = 523885;
        System.out.println(intValue523885);
        int intValue623885 = 623885;
        System.out.println(intValue623885);
        int intValue723885 = 723885;
        System.out.println(intValue723885);
        int intValue823885 = 823885;
        System.out.println(intValue823885);
        int intValue923885 = 923885;
        System.out.println(intValue923885);
        int intValue1023885 = 1023885;
        System.out.println(intValue1023885);
        int intValue1123885 = 1123885;
        System.out.println(intValue1123885);
        int intValue1223885 = 1223885;
        System.out.println(intValue1223885);
        int intValue1323885 = 1323885;
        System.out.println(intValue1323885);
        int intValue1423885 = 1423885;
        System.out.println(intValue1423885);
        int intValue1523885 = 1523885;
        System.out.println(intValue1523885);
    }

    /**
     * Assignment and printing alternate, so each value is written right after it is set and before
     * the next declaration.
     */
    public void method8() {
        int intValue123885 = 123885;
        System.out.println(intValue123885);
        int intValue223885 = 223885;
        System.out.println(intValue223885);
        int intValue323885 = 323885;
        System.out.println(intValue323885);
        int intValue423885 = 423885;
        System.out.println(intValue423885);
        int intValue523885 = 523885;
        System.out.println(intValue523885);
        int intValue623885 = 623885;
        System.out.println(intValue623885);
        int intValue723885 = 723885;
        System.out.println(intValue723885);
        int intValue823885 = 823885;
        System.out.println(intValue823885);
        int intValue923885 = 923885;
        System.out.println(intValue923885);
        int intValue1023885 = 1023885;
        System.out.println(intValue1023885);
        int intValue1123885 = 1123885;
        System.out.println(intValue1123885);
        int intValue1223885 = 1223885;
        System.out.println(intValue1223885);
        int intValue1323885 = 1323885;
        System.out.println(intValue1323885);
        int intValue1423885 = 1423885;
        System.out.println(intValue1423885);
        int intValue1523885 = 1523885;
        // Last line written; the method then returns with no state left behind.
        System.out.println(intValue1523885);
    }
}
