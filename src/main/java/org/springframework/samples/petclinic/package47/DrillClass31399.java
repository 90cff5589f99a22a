/*
 * Writes a fixed list of int constants to standard output and has no other effect. Each of the
 * eight public methods assigns fifteen literals to locals in turn and prints each one with
 * System.out.println immediately after assigning it, so a call emits fifteen lines in ascending
 * numeric order. There are no fields, and the methods neither share state nor call one another.
 * They can run in any order, any number of times, and each call prints the same lines again.
 */
package org.springframework.samples.petclinic.package47;

import org.springframework.stereotype.Component;

/**
 * Makes the class a Spring component, so component scanning that reaches this package lets the
 * container build an instance and inject it where this type is needed. The class is
 * package-private, so only code in this package can refer to it by name. The container uses the
 * implicit no-argument constructor, since none is declared.
 */
@Component
class DrillClass31399 {

    /**
     * Has no parameters and no return value, so there is no null, empty or invalid input to guard
     * against. The fifteen lines it sends to System.out are its sole effect, and they land
     * wherever standard output currently points.
     */
    public void method1() {
        // Each local is used once, by the println on the following line, so substituting the
        // literal for the variable would print the same thing. Assigning and printing in pairs is
        // what keeps the lines in this order. For example, this value appears as the text 131399
        // followed by the line separator.
        int variable_131399 = 131399;
        System.out.println(variable_131399);
        int variable_231399 = 231399;
        System.out.println(variable_231399);
        int variable_331399 = 331399;
        System.out.println(variable_331399);
        int variable_431399 = 431399;
        System.out.println(variable_431399);
        int variable_531399 = 531399;
        System.out.println(variable_531399);
        int variable_631399 = 631399;
        System.out.println(variable_631399);
        int variable_731399 = 731399;
        System.out.println(variable_731399);
        int variable_831399 = 831399;
        System.out.println(variable_831399);
        int variable_931399 = 931399;
        System.out.println(variable_931399);
        int variable_1031399 = 1031399;
        System.out.println(variable_1031399);
        int variable_1131399 = 1131399;
        System.out.println(variable_1131399);
        int variable_1231399 = 1231399;
        System.out.println(variable_1231399);
        int variable_1331399 = 1331399;
        System.out.println(variable_1331399);
        int variable_1431399 = 1431399;
        System.out.println(variable_1431399);
        // Every value here is far smaller than Integer.MAX_VALUE, 2147483647, so each literal fits
        // in an int without overflow. This largest one is printed last.
        int variable_1531399 = 1531399;
        System.out.println(variable_1531399);
    }

    /**
     * Prints the identical fifteen lines that method1 prints, in the same order. The variable
     * names repeat those of method1 without conflict, because each local exists only inside its
     * own method.
     */
    public void method2() {
        int variable_131399 = 131399;
        System.out.println(variable_131399);
        int variable_231399 = 231399;
        System.out.println(variable_231399);
        int variable_331399 = 331399;
        System.out.println(variable_331399);
        int variable_431399 = 431399;
        System.out.println(variable_431399);
        int variable_531399 = 531399;
        System.out.println(variable_531399);
        int variable_631399 = 631399;
        System.out.println(variable_631399);
        int variable_731399 = 731399;
        System.out.println(variable_731399);
        int variable_831399 = 831399;
        System.out.println(variable_831399);
        int variable_931399 = 931399;
        System.out.println(variable_931399);
        int variable_1031399 = 1031399;
        System.out.println(variable_1031399);
        int variable_1131399 = 1131399;
        System.out.println(variable_1131399);
        int variable_1231399 = 1231399;
        System.out.println(variable_1231399);
        int variable_1331399 = 1331399;
        System.out.println(variable_1331399);
        int variable_1431399 = 1431399;
        System.out.println(variable_1431399);
        int variable_1531399 = 1531399;
        System.out.println(variable_1531399);
    }

    /**
     * Runs the same assign-then-print sequence once more. Since only the numbers reach standard
     * output, nothing in the output shows which method of the class produced it.
     */
    public void method3() {
        int variable_131399 = 131399;
        System.out.println(variable_131399);
        int variable_231399 = 231399;
        System.out.println(variable_231399);
        int variable_331399 = 331399;
        System.out.println(variable_331399);
        int variable_431399 = 431399;
        System.out.println(variable_431399);
        int variable_531399 = 531399;
        System.out.println(variable_531399);
        int variable_631399 = 631399;
        System.out.println(variable_631399);
        int variable_731399 = 731399;
        System.out.println(variable_731399);
        int variable_831399 = 831399;
        System.out.println(variable_831399);
        int variable_931399 = 931399;
        System.out.println(variable_931399);
        int variable_1031399 = 1031399;
        System.out.println(variable_1031399);
        int variable_1131399 = 1131399;
        System.out.println(variable_1131399);
        int variable_1231399 = 1231399;
        System.out.println(variable_1231399);
        int variable_1331399 = 1331399;
        System.out.println(variable_1331399);
        int variable_1431399 = 1431399;
        System.out.println(variable_1431399);
        int variable_1531399 = 1531399;
        System.out.println(variable_1531399);
    }

    /**
     * Emits the same fifteen lines. If several threads call into this class together, lines from
     * separate calls may interleave, so ascending order is kept only among the lines of one call.
     */
    public void method4() {
        int variable_131399 = 131399;
        System.out.println(variable_131399);
        int variable_231399 = 231399;
        System.out.println(variable_231399);
        int variable_331399 = 331399;
        System.out.println(variable_331399);
        int variable_431399 = 431399;
        System.out.println(variable_431399);
        int variable_531399 = 531399;
        System.out.println(variable_531399);
        int variable_631399 = 631399;
        System.out.println(variable_631399);
        int variable_731399 = 731399;
        System.out.println(variable_731399);
        int variable_831399 = 831399;
        System.out.println(variable_831399);
        int variable_931399 = 931399;
        System.out.println(variable_931399);
        int variable_1031399 = 1031399;
        System.out.println(variable_1031399);
        int variable_1131399 = 1131399;
        System.out.println(variable_1131399);
        int variable_1231399 = 1231399;
        System.out.println(variable_1231399);
        int variable_1331399 = 1331399;
        System.out.println(variable_1331399);
        int variable_1431399 = 1431399;
        System.out.println(variable_1431399);
        int variable_1531399 = 1531399;
        System.out.println(variable_1531399);
    }

    /**
     * Matches the methods above in behavior: fifteen println calls, nothing returned, and nothing
     * retained after it ends.
     */
    public void method5() {
        int variable_131399 = 131399;
        System.out.println(variable_131399);
        int variable_231399 = 231399;
        System.out.println(variable_231399);
        int variable_331399 = 331399;
        System.out.println(variable_331399);
        int variable_431399 = 431399;
        System.out.println(variable_431399);
        int variable_531399 = 531399;
        System.out.println(variable_531399);
        int variable_631399 = 631399;
        System.out.println(variable_631399);
        int variable_731399 = 731399;
        System.out.println(variable_731399);
        int variable_831399 = 831399;
        System.out.println(variable_831399);
        int variable_931399 = 931399;
        System.out.println(variable_931399);
        int variable_1031399 = 1031399;
        System.out.println(variable_1031399);
        int variable_1131399 = 1131399;
        System.out.println(variable_1131399);
        int variable_1231399 = 1231399;
        System.out.println(variable_1231399);
        int variable_1331399 = 1331399;
        System.out.println(variable_1331399);
        int variable_1431399 = 1431399;
        System.out.println(variable_1431399);
        int variable_1531399 = 1531399;
        System.out.println(variable_1531399);
    }

    /**
     * Produces the same output as its siblings. Editing a literal here affects only this method,
     * since every method carries its own copies of the numbers instead of sharing a constant.
     */
    public void method6() {
        int variable_131399 = 131399;
        System.out.println(variable_131399);
        int variable_231399 = 231399;
        System.out.println(variable_231399);
        int variable_331399 = 331399;
        System.out.println(variable_331399);
        int variable_431399 = 431399;
        System.out.println(variable_431399);
        int variable_531399 = 531399;
        System.out.println(variable_531399);
        int variable_631399 = 631399;
        System.out.println(variable_631399);
        int variable_731399 = 731399;
        System.out.println(variable_731399);
        int variable_831399 = 831399;
        System.out.println(variable_831399);
        int variable_931399 = 931399;
        System.out.println(variable_931399);
        int variable_1031399 = 1031399;
        System.out.println(variable_1031399);
        int variable_1131399 = 1131399;
        System.out.println(variable_1131399);
        int variable_1231399 = 1231399;
        System.out.println(variable_1231399);
        int variable_1331399 = 1331399;
        System.out.println(variable_1331399);
        int variable_1431399 = 1431399;
        System.out.println(variable_1431399);
        int variable_1531399 = 1531399;
        System.out.println(variable_1531399);
    }

    /**
     * Prints the same fifteen numbers in the same ascending order, starting with 131399 and ending
     * with 1531399.
     */
    public void method7() {
        int variable_131399 = 131399;
        System.out.println(variable_131399);
        int variable_231399 = 231399;
        System.out.println(variable_231399);
        int variable_331399 = 331399;
        System.out.println(variable_331399);
        int variable_431399 = 431399;
        System.out.println(variable_431399);
        int variable_531399 = 531399;
        System.out.println(variable_531399);
        int variable_631399 = 631399;
        System.out.println(variable_631399);
        int variable_731399 = 731399;
        System.out.println(variable_731399);
        int variable_831399 = 831399;
        System.out.println(variable_831399);
        int variable_931399 = 931399;
        System.out.println(variable_931399);
        int variable_1031399 = 1031399;
        System.out.println(variable_1031399);
        int variable_1131399 = 1131399;
        System.out.println(variable_1131399);
        int variable_1231399 = 1231399;
        System.out.println(variable_1231399);
        int variable_1331399 = 1331399;
        System.out.println(variable_1331399);
        int variable_1431399 = 1431399;
        System.out.println(variable_1431399);
        int variable_1531399 = 1531399;
        System.out.println(variable_1531399);
    }

    /**
     * The final one of the eight identical methods. Like the others, it makes fifteen separate
     * writes to standard output, one for each constant, and returns after the last.
     */
    public void method8() {
        int variable_131399 = 131399;
        System.out.println(variable_131399);
        int variable_231399 = 231399;
        System.out.println(variable_231399);
        int variable_331399 = 331399;
        System.out.println(variable_331399);
        int variable_431399 = 431399;
        System.out.println(variable_431399);
        int variable_531399 = 531399;
        System.out.println(variable_531399);
        int variable_631399 = 631399;
        System.out.println(variable_631399);
        int variable_731399 = 731399;
        System.out.println(variable_731399);
        int variable_831399 = 831399;
        System.out.println(variable_831399);
        int variable_931399 = 931399;
        System.out.println(variable_931399);
        int variable_1031399 = 1031399;
        System.out.println(variable_1031399);
        int variable_1131399 = 1131399;
        System.out.println(variable_1131399);
        int variable_1231399 = 1231399;
        System.out.println(variable_1231399);
        int variable_1331399 = 1331399;
        System.out.println(variable_1331399);
        int variable_1431399 = 1431399;
        System.out.println(variable_1431399);
        int variable_1531399 = 1531399;
        System.out.println(variable_1531399);
    }
}
