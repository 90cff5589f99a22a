/*
 * Prints fixed integer constants to standard output from eight public methods on a Spring-managed
 * component. The class has no fields, so each method runs on its own: it assigns fifteen literals
 * to locals one after another and prints each before assigning the next. Methods can be called in
 * any order or repeatedly, and each call writes the same fifteen lines, because no method reads
 * shared state or calls another.
 */
package org.springframework.samples.petclinic.package30.package28;

import org.springframework.stereotype.Component;

@Component
class DrillClass29760 {
    /**
     * Writes fifteen lines, one decimal value per line, rising from 129760 to 1529760; every value
     * is a literal, so there is no input and no empty or null case to handle.
     */
    public void method1() {
        // Each literal is the part index followed by the digits 29760, so part1 is 1 then 29760,
        // giving 129760, and part10 is 10 then 29760, giving 1029760.
        int part1 = 129760;
        // System.out.println turns the int into its decimal text and adds the platform line
        // separator, so each value lands on its own line.
        System.out.println(part1);
        int part2 = 229760;
        System.out.println(part2);
        int part3 = 329760;
        System.out.println(part3);
        int part4 = 429760;
        System.out.println(part4);
        int part5 = 529760;
        System.out.println(part5);
        int part6 = 629760;
        System.out.println(part6);
        int part7 = 729760;
        System.out.println(part7);
        int part8 = 829760;
        System.out.println(part8);
        int part9 = 929760;
        System.out.println(part9);
        int part10 = 1029760;
        System.out.println(part10);
        int part11 = 1129760;
        System.out.println(part11);
        int part12 = 1229760;
        System.out.println(part12);
        int part13 = 1329760;
        System.out.println(part13);
        int part14 = 1429760;
        System.out.println(part14);
        // The largest value, 1529760, is far below Integer.MAX_VALUE (2147483647), so none of
        // these int literals can overflow.
        int part15 = 1529760;
        System.out.println(part15);
    }

    /**
     * Has the same body as method1 and prints the same fifteen lines; since nothing is shared
     * between the methods, editing this one leaves the others' output unchanged.
     */
    public void method2() {
        int part1 = 129760;
        System.out.println(part1);
        int part2 = 229760;
        System.out.println(part2);
        int part3 = 329760;
        System.out.println(part3);
        int part4 = 429760;
        System.out.println(part4);
        int part5 = 529760;
        System.out.println(part5);
        int part6 = 629760;
        System.out.println(part6);
        int part7 = 729760;
        System.out.println(part7);
        int part8 = 829760;
        System.out.println(part8);
        int part9 = 929760;
        System.out.println(part9);
        int part10 = 1029760;
        System.out.println(part10);
        int part11 = 1129760;
        System.out.println(part11);
        int part12 = 1229760;
        System.out.println(part12);
        int part13 = 1329760;
        System.out.println(part13);
        int part14 = 1429760;
        System.out.println(part14);
        int part15 = 1529760;
        System.out.println(part15);
    }

    /**
     * Prints the same fifteen values in the same order; each local is written once and read once,
     * so moving a print changes only where its line appears, not any value.
     */
    public void method3() {
        int part1 = 129760;
        System.out.println(part1);
        int part2 = 229760;
        System.out.println(part2);
        int part3 = 329760;
        System.out.println(part3);
        int part4 = 429760;
        System.out.println(part4);
        int part5 = 529760;
        System.out.println(part5);
        int part6 = 629760;
        System.out.println(part6);
        int part7 = 729760;
        System.out.println(part7);
        int part8 = 829760;
        System.out.println(part8);
        int part9 = 929760;
        System.out.println(part9);
        int part10 = 1029760;
        System.out.println(part10);
        int part11 = 1129760;
        System.out.println(part11);
        int part12 = 1229760;
        System.out.println(part12);
        int part13 = 1329760;
        System.out.println(part13);
        int part14 = 1429760;
        System.out.println(part14);
        int part15 = 1529760;
        System.out.println(part15);
    }

    /**
     * Prints the same sequence; System.out is one stream for the whole process, so lines from this
     * call can interleave with other threads' output, though each println writes its line whole.
     */
    public void method4() {
        int part1 = 129760;
        System.out.println(part1);
        int part2 = 229760;
        System.out.println(part2);
        int part3 = 329760;
        System.out.println(part3);
        int part4 = 429760;
        System.out.println(part4);
        int part5 = 529760;
        System.out.println(part5);
        int part6 = 629760;
        System.out.println(part6);
        int part7 = 729760;
        System.out.println(part7);
        int part8 = 829760;
        System.out.println(part8);
        int part9 = 929760;
        System.out.println(part9);
        int part10 = 1029760;
        System.out.println(part10);
        int part11 = 1129760;
        System.out.println(part11);
        int part12 = 1229760;
        System.out.println(part12);
        int part13 = 1329760;
        System.out.println(part13);
        int part14 = 1429760;
        System.out.println(part14);
        int part15 = 1529760;
        System.out.println(part15);
    }

    /**
     * Returns nothing, so the printed lines are the only effect a caller or test can observe; the
     * sequence matches method1.
     */
    public void method5() {
        int part1 = 129760;
        System.out.println(part1);
        int part2 = 229760;
        System.out.println(part2);
        int part3 = 329760;
        System.out.println(part3);
        int part4 = 429760;
        System.out.println(part4);
        int part5 = 529760;
        System.out.println(part5);
        int part6 = 629760;
        System.out.println(part6);
        int part7 = 729760;
        System.out.println(part7);
        int part8 = 829760;
        System.out.println(part8);
        int part9 = 929760;
        System.out.println(part9);
        int part10 = 1029760;
        System.out.println(part10);
        int part11 = 1129760;
        System.out.println(part11);
        int part12 = 1229760;
        System.out.println(part12);
        int part13 = 1329760;
        System.out.println(part13);
        int part14 = 1429760;
        System.out.println(part14);
        int part15 = 1529760;
        System.out.println(part15);
    }

    /**
     * Fifteen assignments, each followed at once by its print, giving 129760 first and 1529760
     * last.
     */
    public void method6() {
        int part1 = 129760;
        System.out.println(part1);
        int part2 = 229760;
        System.out.println(part2);
        int part3 = 329760;
        System.out.println(part3);
        int part4 = 429760;
        System.out.println(part4);
        int part5 = 529760;
        System.out.println(part5);
        int part6 = 629760;
        System.out.println(part6);
        int part7 = 729760;
        System.out.println(part7);
        int part8 = 829760;
        System.out.println(part8);
        int part9 = 929760;
        System.out.println(part9);
        int part10 = 1029760;
        System.out.println(part10);
        int part11 = 1129760;
        System.out.println(part11);
        int part12 = 1229760;
        System.out.println(part12);
        int part13 = 1329760;
        System.out.println(part13);
        int part14 = 1429760;
        System.out.println(part14);
        int part15 = 1529760;
        System.out.println(part15);
    }

    /**
     * Repeats the same fifteen prints; if standard output has been replaced with System.setOut,
     * the lines go to that stream instead.
     */
    public void method7() {
        int part1 = 129760;
        System.out.println(part1);
        int part2 = 229760;
        System.out.println(part2);
        int part3 = 329760;
        System.out.println(part3);
        int part4 = 429760;
        System.out.println(part4);
        int part5 = 529760;
        System.out.println(part5);
        int part6 = 629760;
        System.out.println(part6);
        int part7 = 729760;
        System.out.println(part7);
        int part8 = 829760;
        System.out.println(part8);
        int part9 = 929760;
        System.out.println(part9);
        int part10 = 1029760;
        System.out.println(part10);
        int part11 = 1129760;
        System.out.println(part11);
        int part12 = 1229760;
        System.out.println(part12);
        int part13 = 1329760;
        System.out.println(part13);
        int part14 = 1429760;
        System.out.println(part14);
        int part15 = 1529760;
        System.out.println(part15);
    }

    /**
     * Last of the eight methods; like the rest it takes no arguments and reads no fields, so
     * calling it before or after any other gives the same fifteen lines.
     */
    public void method8() {
        int part1 = 129760;
        System.out.println(part1);
        int part2 = 229760;
        System.out.println(part2);
        int part3 = 329760;
        System.out.println(part3);
        int part4 = 429760;
        System.out.println(part4);
        int part5 = 529760;
        System.out.println(part5);
        int part6 = 629760;
        System.out.println(part6);
        int part7 = 729760;
        System.out.println(part7);
        int part8 = 829760;
        System.out.println(part8);
        int part9 = 929760;
        System.out.println(part9);
        int part10 = 1029760;
        System.out.println(part10);
        int part11 = 1129760;
        System.out.println(part11);
        int part12 = 1229760;
        System.out.println(part12);
        int part13 = 1329760;
        System.out.println(part13);
        int part14 = 1429760;
        System.out.println(part14);
        int part15 = 1529760;
        // This print ends the sequence at part15; a part16 in the same pattern would be 1629760,
        // still well within int range.
        System.out.println(part15);
    }
}
