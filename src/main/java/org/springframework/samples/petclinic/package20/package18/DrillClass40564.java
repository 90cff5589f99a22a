/*
 * Prints fixed integer sequences to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments and writes the same fifteen values, one per line and always in
 * the same order: 140564 up to 1540564, in steps of 100000. The class has no fields, so the
 * methods share nothing but System.out and can be called in any order and any number of times.
 * Only the order of lines within one call is fixed.
 */
package org.springframework.samples.petclinic.package20.package18;

import org.springframework.stereotype.Component;

/**
 * Component scanning registers the class as a bean when its package is scanned. The class is
 * package-private and has only the implicit no-argument constructor. Because it holds no fields,
 * one shared instance gives every caller the same output.
 */
@Component
class DrillClass40564 {
    /**
     * Writes fifteen lines, starting at 140564 and ending at 1540564, each value 100000 above the
     * one before. No argument or field can change the result, so the only failure that can come
     * from this call is one raised by the output stream itself.
     */
    public void method1() {
        // The largest literal in the method is 1540564, far below Integer.MAX_VALUE of 2147483647,
        // so none of these int values overflows.
        int drillVar40564a = 140564;
        // println(int) writes the decimal digits and then the line separator, so 140564 appears
        // alone on its own line.
        System.out.println(drillVar40564a);
        int drillVar40564b = 240564;
        System.out.println(drillVar40564b);
        int drillVar40564c = 340564;
        System.out.println(drillVar40564c);
        int drillVar40564d = 440564;
        System.out.println(drillVar40564d);
        int drillVar40564e = 540564;
        System.out.println(drillVar40564e);
        int drillVar40564f = 640564;
        // Between these calls another thread writing to System.out can slip its own lines in,
        // because nothing here groups the fifteen prints under one lock.
        System.out.println(drillVar40564f);
        int drillVar40564g = 740564;
        System.out.println(drillVar40564g);
        int drillVar40564h = 840564;
        System.out.println(drillVar40564h);
        int drillVar40564i = 940564;
        System.out.println(drillVar40564i);
        // From here the values gain a seventh digit: 1040564 is 940564 plus 100000, so each of the
        // last six lines is one character wider than the first nine.
        int drillVar40564j = 1040564;
        System.out.println(drillVar40564j);
        int drillVar40564k = 1140564;
        System.out.println(drillVar40564k);
        int drillVar40564l = 1240564;
        System.out.println(drillVar40564l);
        int drillVar40564m = 1340564;
        System.out.println(drillVar40564m);
        int drillVar40564n = 1440564;
        System.out.println(drillVar40564n);
        // Each local is read exactly once, right after it is assigned, so moving an assignment and
        // its print together moves only that line in the output.
        int drillVar40564o = 1540564;
        // This is the last line of the call; after it the method returns and writes nothing more.
        System.out.println(drillVar40564o);
    }

    /**
     * Runs the same fifteen assignments and prints as method1, so a caller sees identical output
     * from either. Its locals are scoped to this body and do not clash with the same names in the
     * other methods.
     */
    public void method2() {
        int drillVar40564a = 140564;
        System.out.println(drillVar40564a);
        int drillVar40564b = 240564;
        System.out.println(drillVar40564b);
        int drillVar40564c = 340564;
        System.out.println(drillVar40564c);
        int drillVar40564d = 440564;
        System.out.println(drillVar40564d);
        int drillVar40564e = 540564;
        System.out.println(drillVar40564e);
        int drillVar40564f = 640564;
        System.out.println(drillVar40564f);
        int drillVar40564g = 740564;
        System.out.println(drillVar40564g);
        int drillVar40564h = 840564;
        System.out.println(drillVar40564h);
        int drillVar40564i = 940564;
        System.out.println(drillVar40564i);
        int drillVar40564j = 1040564;
        System.out.println(drillVar40564j);
        int drillVar40564k = 1140564;
        System.out.println(drillVar40564k);
        int drillVar40564l = 1240564;
        System.out.println(drillVar40564l);
        int drillVar40564m = 1340564;
        System.out.println(drillVar40564m);
        int drillVar40564n = 1440564;
        System.out.println(drillVar40564n);
        int drillVar40564o = 1540564;
        System.out.println(drillVar40564o);
    }

    /**
     * Repeats the method1 sequence exactly. Each method holds its own copy of the literals, so an
     * edit meant to keep the methods alike must be made in all eight.
     */
    public void method3() {
        int drillVar40564a = 140564;
        System.out.println(drillVar40564a);
        int drillVar40564b = 240564;
        System.out.println(drillVar40564b);
        int drillVar40564c = 340564;
        System.out.println(drillVar40564c);
        int drillVar40564d = 440564;
        System.out.println(drillVar40564d);
        int drillVar40564e = 540564;
        System.out.println(drillVar40564e);
        int drillVar40564f = 640564;
        System.out.println(drillVar40564f);
        int drillVar40564g = 740564;
        System.out.println(drillVar40564g);
        int drillVar40564h = 840564;
        System.out.println(drillVar40564h);
        int drillVar40564i = 940564;
        System.out.println(drillVar40564i);
        int drillVar40564j = 1040564;
        System.out.println(drillVar40564j);
        int drillVar40564k = 1140564;
        System.out.println(drillVar40564k);
        int drillVar40564l = 1240564;
        System.out.println(drillVar40564l);
        int drillVar40564m = 1340564;
        System.out.println(drillVar40564m);
        int drillVar40564n = 1440564;
        System.out.println(drillVar40564n);
        int drillVar40564o = 1540564;
        System.out.println(drillVar40564o);
    }

    /**
     * Produces the same fifteen lines as the methods above. It reads and writes no shared value
     * other than System.out, so calling it before or after any other method does not alter what it
     * prints.
     */
    public void method4() {
        int drillVar40564a = 140564;
        System.out.println(drillVar40564a);
        int drillVar40564b = 240564;
        System.out.println(drillVar40564b);
        int drillVar40564c = 340564;
        System.out.println(drillVar40564c);
        int drillVar40564d = 440564;
        System.out.println(drillVar40564d);
        int drillVar40564e = 540564;
        System.out.println(drillVar40564e);
        int drillVar40564f = 640564;
        System.out.println(drillVar40564f);
        int drillVar40564g = 740564;
        System.out.println(drillVar40564g);
        int drillVar40564h = 840564;
        System.out.println(drillVar40564h);
        int drillVar40564i = 940564;
        System.out.println(drillVar40564i);
        int drillVar40564j = 1040564;
        System.out.println(drillVar40564j);
        int drillVar40564k = 1140564;
        System.out.println(drillVar40564k);
        int drillVar40564l = 1240564;
        System.out.println(drillVar40564l);
        int drillVar40564m = 1340564;
        System.out.println(drillVar40564m);
        int drillVar40564n = 1440564;
        System.out.println(drillVar40564n);
        int drillVar40564o = 1540564;
        System.out.println(drillVar40564o);
    }

    /**
     * Writes 140564 through 1540564 again. Calling it while another method of this bean runs on a
     * different thread may mix the two sequences line by line.
     */
    public void method5() {
        int drillVar40564a = 140564;
        System.out.println(drillVar40564a);
        int drillVar40564b = 240564;
        System.out.println(drillVar40564b);
        int drillVar40564c = 340564;
        System.out.println(drillVar40564c);
        int drillVar40564d = 440564;
        System.out.println(drillVar40564d);
        int drillVar40564e = 540564;
        System.out.println(drillVar40564e);
        int drillVar40564f = 640564;
        System.out.println(drillVar40564f);
        int drillVar40564g = 740564;
        System.out.println(drillVar40564g);
        int drillVar40564h = 840564;
        System.out.println(drillVar40564h);
        int drillVar40564i = 940564;
        System.out.println(drillVar40564i);
        int drillVar40564j = 1040564;
        System.out.println(drillVar40564j);
        int drillVar40564k = 1140564;
        System.out.println(drillVar40564k);
        int drillVar40564l = 1240564;
        System.out.println(drillVar40564l);
        int drillVar40564m = 1340564;
        System.out.println(drillVar40564m);
        int drillVar40564n = 1440564;
        System.out.println(drillVar40564n);
        int drillVar40564o = 1540564;
        System.out.println(drillVar40564o);
    }

    /**
     * Gives the same output as method1. Replacing any literal here changes only this method's
     * lines, because no value is shared across the class.
     */
    public void method6() {
        int drillVar40564a = 140564;
        System.out.println(drillVar40564a);
        int drillVar40564b = 240564;
        System.out.println(drillVar40564b);
        int drillVar40564c = 340564;
        System.out.println(drillVar40564c);
        int drillVar40564d = 440564;
        System.out.println(drillVar40564d);
        int drillVar40564e = 540564;
        System.out.println(drillVar40564e);
        int drillVar40564f = 640564;
        System.out.println(drillVar40564f);
        int drillVar40564g = 740564;
        System.out.println(drillVar40564g);
        int drillVar40564h = 840564;
        System.out.println(drillVar40564h);
        int drillVar40564i = 940564;
        System.out.println(drillVar40564i);
        int drillVar40564j = 1040564;
        System.out.println(drillVar40564j);
        int drillVar40564k = 1140564;
        System.out.println(drillVar40564k);
        int drillVar40564l = 1240564;
        System.out.println(drillVar40564l);
        int drillVar40564m = 1340564;
        System.out.println(drillVar40564m);
        int drillVar40564n = 1440564;
        System.out.println(drillVar40564n);
        int drillVar40564o = 1540564;
        System.out.println(drillVar40564o);
    }

    /**
     * Repeats the fifteen-line sequence unchanged. Its cost is fifteen stream writes and nothing
     * else.
     */
    public void method7() {
        int drillVar40564a = 140564;
        System.out.println(drillVar40564a);
        int drillVar40564b = 240564;
        System.out.println(drillVar40564b);
        int drillVar40564c = 340564;
        System.out.println(drillVar40564c);
        int drillVar40564d = 440564;
        System.out.println(drillVar40564d);
        int drillVar40564e = 540564;
        System.out.println(drillVar40564e);
        int drillVar40564f = 640564;
        System.out.println(drillVar40564f);
        int drillVar40564g = 740564;
        System.out.println(drillVar40564g);
        int drillVar40564h = 840564;
        System.out.println(drillVar40564h);
        int drillVar40564i = 940564;
        System.out.println(drillVar40564i);
        int drillVar40564j = 1040564;
        System.out.println(drillVar40564j);
        int drillVar40564k = 1140564;
        System.out.println(drillVar40564k);
        int drillVar40564l = 1240564;
        System.out.println(drillVar40564l);
        int drillVar40564m = 1340564;
        System.out.println(drillVar40564m);
        int drillVar40564n = 1440564;
        System.out.println(drillVar40564n);
        int drillVar40564o = 1540564;
        System.out.println(drillVar40564o);
    }

    /**
     * This is the last of the eight identical methods. Calling it twice prints thirty lines, two
     * full sequences, because nothing is remembered between calls.
     */
    public void method8() {
        int drillVar40564a = 140564;
        System.out.println(drillVar40564a);
        int drillVar40564b = 240564;
        System.out.println(drillVar40564b);
        int drillVar40564c = 340564;
        System.out.println(drillVar40564c);
        int drillVar40564d = 440564;
        System.out.println(drillVar40564d);
        int drillVar40564e = 540564;
        System.out.println(drillVar40564e);
        int drillVar40564f = 640564;
        System.out.println(drillVar40564f);
        int drillVar40564g = 740564;
        System.out.println(drillVar40564g);
        int drillVar40564h = 840564;
        System.out.println(drillVar40564h);
        int drillVar40564i = 940564;
        System.out.println(drillVar40564i);
        int drillVar40564j = 1040564;
        System.out.println(drillVar40564j);
        int drillVar40564k = 1140564;
        System.out.println(drillVar40564k);
        int drillVar40564l = 1240564;
        System.out.println(drillVar40564l);
        int drillVar40564m = 1340564;
        System.out.println(drillVar40564m);
        int drillVar40564n = 1440564;
        System.out.println(drillVar40564n);
        int drillVar40564o = 1540564;
        // This is the fifteenth and last write, 1540564, which is 1440564 plus 100000.
        System.out.println(drillVar40564o);
    }
}
