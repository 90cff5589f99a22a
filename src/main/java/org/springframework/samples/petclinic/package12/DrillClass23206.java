/*
 * Prints fixed integers to standard output and keeps no state. Each of the eight public methods
 * assigns fifteen int literals to locals and prints each one right after assigning it. One call
 * therefore writes fifteen lines, from 123206 up to 1523206 in steps of 100000. The methods share
 * no fields and never call each other, so they may be invoked in any order and any number of
 * times, and every call writes the same lines as the others.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring's component scanning registers the class as a bean when this package is scanned. Because
 * the class is package-private, code outside this package cannot name the type, although the
 * container can still create it.
 */
@Component
class DrillClass23206 {

    /**
     * Writes fifteen lines through System.out.println(int), each the decimal form of one literal
     * followed by the line separator. The lines go to whatever stream System.out refers to at call
     * time, so an earlier System.setOut call redirects them.
     */
    public void method1() {
        // Each literal is a k followed by 23206, for k from 1 to 15: k = 1 gives 123206 and k = 2
        // gives 223206, so consecutive values differ by 100000.
        int number123206 = 123206;
        // Each value is printed directly after its assignment, so the order of the lines follows
        // the order of the declarations; moving an assignment-and-print pair moves its line in the
        // output.
        System.out.println(number123206);
        int number223206 = 223206;
        System.out.println(number223206);
        int number323206 = 323206;
        System.out.println(number323206);
        int number423206 = 423206;
        System.out.println(number423206);
        int number523206 = 523206;
        System.out.println(number523206);
        int number623206 = 623206;
        System.out.println(number623206);
        int number723206 = 723206;
        System.out.println(number723206);
        int number823206 = 823206;
        System.out.println(number823206);
        int number923206 = 923206;
        System.out.println(number923206);
        // Here k = 10 and the value gains a seventh digit, 1023206. The largest value, 1523206, is
        // far below Integer.MAX_VALUE of 2147483647, so no value wraps.
        int number1023206 = 1023206;
        System.out.println(number1023206);
        int number1123206 = 1123206;
        System.out.println(number1123206);
        int number1223206 = 1223206;
        System.out.println(number1223206);
        int number1323206 = 1323206;
        System.out.println(number1323206);
        int number1423206 = 1423206;
        System.out.println(number1423206);
        int number1523206 = 1523206;
        // Last of the fifteen lines. PrintStream does not throw IOException from println; it sets
        // an internal error flag that checkError reports, so a failing output stream does not stop
        // the method.
        System.out.println(number1523206);
    }
    /**
     * Prints the same fifteen values in the same order as method1. Its locals are created fresh on
     * each call and are separate from the like-named locals in the other methods.
     */
    public void method2() {
        int number123206 = 123206;
        System.out.println(number123206);
        int number223206 = 223206;
        System.out.println(number223206);
        int number323206 = 323206;
        System.out.println(number323206);
        int number423206 = 423206;
        System.out.println(number423206);
        int number523206 = 523206;
        System.out.println(number523206);
        int number623206 = 623206;
        System.out.println(number623206);
        int number723206 = 723206;
        System.out.println(number723206);
        int number823206 = 823206;
        System.out.println(number823206);
        int number923206 = 923206;
        System.out.println(number923206);
        int number1023206 = 1023206;
        System.out.println(number1023206);
        int number1123206 = 1123206;
        System.out.println(number1123206);
        int number1223206 = 1223206;
        System.out.println(number1223206);
        int number1323206 = 1323206;
        System.out.println(number1323206);
        int number1423206 = 1423206;
        System.out.println(number1423206);
        int number1523206 = 1523206;
        System.out.println(number1523206);
    }
    /**
     * Gives output identical to method1 and method2, fifteen lines from 123206 to 1523206. No
     * fields are touched, so calling it before or after the others changes nothing.
     */
    public void method3() {
        int number123206 = 123206;
        System.out.println(number123206);
        int number223206 = 223206;
        System.out.println(number223206);
        int number323206 = 323206;
        System.out.println(number323206);
        int number423206 = 423206;
        System.out.println(number423206);
        int number523206 = 523206;
        System.out.println(number523206);
        int number623206 = 623206;
        System.out.println(number623206);
        int number723206 = 723206;
        System.out.println(number723206);
        int number823206 = 823206;
        System.out.println(number823206);
        int number923206 = 923206;
        System.out.println(number923206);
        int number1023206 = 1023206;
        System.out.println(number1023206);
        int number1123206 = 1123206;
        System.out.println(number1123206);
        int number1223206 = 1223206;
        System.out.println(number1223206);
        int number1323206 = 1323206;
        System.out.println(number1323206);
        int number1423206 = 1423206;
        System.out.println(number1423206);
        int number1523206 = 1523206;
        System.out.println(number1523206);
    }
    /**
     * Takes no arguments and returns nothing; its only effect is the fifteen printed lines, the
     * same ones method1 writes.
     */
    public void method4() {
        int number123206 = 123206;
        System.out.println(number123206);
        int number223206 = 223206;
        System.out.println(number223206);
        int number323206 = 323206;
        System.out.println(number323206);
        int number423206 = 423206;
        System.out.println(number423206);
        int number523206 = 523206;
        System.out.println(number523206);
        int number623206 = 623206;
        System.out.println(number623206);
        int number723206 = 723206;
        System.out.println(number723206);
        int number823206 = 823206;
        System.out.println(number823206);
        int number923206 = 923206;
        System.out.println(number923206);
        int number1023206 = 1023206;
        System.out.println(number1023206);
        int number1123206 = 1123206;
        System.out.println(number1123206);
        int number1223206 = 1223206;
        System.out.println(number1223206);
        int number1323206 = 1323206;
        System.out.println(number1323206);
        int number1423206 = 1423206;
        System.out.println(number1423206);
        int number1523206 = 1523206;
        System.out.println(number1523206);
    }
    /**
     * Writes the same sequence again. Nothing here holds a lock across the fifteen println calls,
     * so concurrent calls on one bean can interleave their lines.
     */
    public void method5() {
        int number123206 = 123206;
        System.out.println(number123206);
        int number223206 = 223206;
        System.out.println(number223206);
        int number323206 = 323206;
        System.out.println(number323206);
        int number423206 = 423206;
        System.out.println(number423206);
        int number523206 = 523206;
        System.out.println(number523206);
        int number623206 = 623206;
        System.out.println(number623206);
        int number723206 = 723206;
        System.out.println(number723206);
        int number823206 = 823206;
        System.out.println(number823206);
        int number923206 = 923206;
        System.out.println(number923206);
        int number1023206 = 1023206;
        System.out.println(number1023206);
        int number1123206 = 1123206;
        System.out.println(number1123206);
        int number1223206 = 1223206;
        System.out.println(number1223206);
        int number1323206 = 1323206;
        System.out.println(number1323206);
        int number1423206 = 1423206;
        System.out.println(number1423206);
        int number1523206 = 1523206;
        System.out.println(number1523206);
    }
    /**
     * Repeats the fifteen assignments and prints. Each value is a compile-time constant, so the
     * output depends on neither input nor earlier calls.
     */
    public void method6() {
        int number123206 = 123206;
        System.out.println(number123206);
        int number223206 = 223206;
        System.out.println(number223206);
        int number323206 = 323206;
        System.out.println(number323206);
        int number423206 = 423206;
        System.out.println(number423206);
        int number523206 = 523206;
        System.out.println(number523206);
        int number623206 = 623206;
        System.out.println(number623206);
        int number723206 = 723206;
        System.out.println(number723206);
        int number823206 = 823206;
        System.out.println(number823206);
        int number923206 = 923206;
        System.out.println(number923206);
        int number1023206 = 1023206;
        System.out.println(number1023206);
        int number1123206 = 1123206;
        System.out.println(number1123206);
        int number1223206 = 1223206;
        System.out.println(number1223206);
        int number1323206 = 1323206;
        System.out.println(number1323206);
        int number1423206 = 1423206;
        System.out.println(number1423206);
        int number1523206 = 1523206;
        System.out.println(number1523206);
    }
    /**
     * Prints the sequence once more. The bean has no fields, so one shared instance can serve
     * every caller without per-call setup.
     */
    public void method7() {
        int number123206 = 123206;
        System.out.println(number123206);
        int number223206 = 223206;
        System.out.println(number223206);
        int number323206 = 323206;
        System.out.println(number323206);
        int number423206 = 423206;
        System.out.println(number423206);
        int number523206 = 523206;
        System.out.println(number523206);
        int number623206 = 623206;
        System.out.println(number623206);
        int number723206 = 723206;
        System.out.println(number723206);
        int number823206 = 823206;
        System.out.println(number823206);
        int number923206 = 923206;
        System.out.println(number923206);
        int number1023206 = 1023206;
        System.out.println(number1023206);
        int number1123206 = 1123206;
        System.out.println(number1123206);
        int number1223206 = 1223206;
        System.out.println(number1223206);
        int number1323206 = 1323206;
        System.out.println(number1323206);
        int number1423206 = 1423206;
        System.out.println(number1423206);
        int number1523206 = 1523206;
        System.out.println(number1523206);
    }
    /**
     * Last of the eight methods, with output identical to the rest: fifteen ascending lines, each
     * 100000 above the one before, starting at 123206.
     */
    public void method8() {
        int number123206 = 123206;
        System.out.println(number123206);
        int number223206 = 223206;
        System.out.println(number223206);
        int number323206 = 323206;
        System.out.println(number323206);
        int number423206 = 423206;
        System.out.println(number423206);
        int number523206 = 523206;
        System.out.println(number523206);
        int number623206 = 623206;
        System.out.println(number623206);
        int number723206 = 723206;
        System.out.println(number723206);
        int number823206 = 823206;
        System.out.println(number823206);
        int number923206 = 923206;
        System.out.println(number923206);
        int number1023206 = 1023206;
        System.out.println(number1023206);
        int number1123206 = 1123206;
        System.out.println(number1123206);
        int number1223206 = 1223206;
        System.out.println(number1223206);
        int number1323206 = 1323206;
        System.out.println(number1323206);
        int number1423206 = 1423206;
        System.out.println(number1423206);
        int number1523206 = 1523206;
        System.out.println(number1523206);
    }
}
