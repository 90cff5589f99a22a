/*
 * Sends constant integers to standard output and stores no state. Each of the eight public methods
 * gives fifteen int locals literal values and prints each at once, so one call yields fifteen
 * lines climbing by 100000 from 123865 to 1523865. The methods neither share fields nor call one
 * another, so calls can come in any order or count, and every call writes the same lines.
 */
package org.springframework.samples.petclinic.package12;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers the class as a bean. The class is
 * package-private, so only this package's code can refer to the type by name, though the container
 * can still build an instance.
 */
@Component
class DrillClass23865 {

    /**
     * Emits fifteen lines via System.out.println(int), each one literal's decimal digits followed
     * by the line separator. They go to the stream System.out points to at the moment of the call,
     * so a previous System.setOut redirects them.
     */
    public void method1() {
        // Each literal is k followed by 23865, for k from 1 to 15: k = 1 produces 123865 and k = 4
        // produces 423865, so neighbouring values differ by 100000.
        int number123865 = 123865;
        // Printing right after each assignment ties the line order to the declaration order;
        // moving one pair moves its line in the output.
        System.out.println(number123865);
        int number223865 = 223865;
        System.out.println(number223865);
        int number323865 = 323865;
        System.out.println(number323865);
        int number423865 = 423865;
        System.out.println(number423865);
        int number523865 = 523865;
        System.out.println(number523865);
        int number623865 = 623865;
        System.out.println(number623865);
        int number723865 = 723865;
        System.out.println(number723865);
        int number823865 = 823865;
        System.out.println(number823865);
        int number923865 = 923865;
        System.out.println(number923865);
        // At k = 10 the value becomes seven digits long, 1023865. The maximum, 1523865, is far
        // under Integer.MAX_VALUE of 2147483647, so nothing overflows.
        int number1023865 = 1023865;
        System.out.println(number1023865);
        int number1123865 = 1123865;
        System.out.println(number1123865);
        int number1223865 = 1223865;
        System.out.println(number1223865);
        int number1323865 = 1323865;
        System.out.println(number1323865);
        int number1423865 = 1423865;
        System.out.println(number1423865);
        int number1523865 = 1523865;
        // Fifteenth and last line. println on a PrintStream does not throw IOException; a write
        // failure only sets an error flag readable through checkError, so the method completes
        // either way.
        System.out.println(number1523865);
    }
    /**
     * Repeats method1's fifteen values in the same order. Its locals are new on every call and
     * independent of the same-named locals in other methods.
     */
    public void method2() {
        int number123865 = 123865;
        System.out.println(number123865);
        int number223865 = 223865;
        System.out.println(number223865);
        int number323865 = 323865;
        System.out.println(number323865);
        int number423865 = 423865;
        System.out.println(number423865);
        int number523865 = 523865;
        System.out.println(number523865);
        int number623865 = 623865;
        System.out.println(number623865);
        int number723865 = 723865;
        System.out.println(number723865);
        int number823865 = 823865;
        System.out.println(number823865);
        int number923865 = 923865;
        System.out.println(number923865);
        int number1023865 = 1023865;
        System.out.println(number1023865);
        int number1123865 = 1123865;
        System.out.println(number1123865);
        int number1223865 = 1223865;
        System.out.println(number1223865);
        int number1323865 = 1323865;
        System.out.println(number1323865);
        int number1423865 = 1423865;
        System.out.println(number1423865);
        int number1523865 = 1523865;
        System.out.println(number1523865);
    }
    /**
     * Produces the same lines as method1 and method2, from 123865 to 1523865. It changes no
     * fields, so calling it earlier or later than the others has no effect.
     */
    public void method3() {
        int number123865 = 123865;
        System.out.println(number123865);
        int number223865 = 223865;
        System.out.println(number223865);
        int number323865 = 323865;
        System.out.println(number323865);
        int number423865 = 423865;
        System.out.println(number423865);
        int number523865 = 523865;
        System.out.println(number523865);
        int number623865 = 623865;
        System.out.println(number623865);
        int number723865 = 723865;
        System.out.println(number723865);
        int number823865 = 823865;
        System.out.println(number823865);
        int number923865 = 923865;
        System.out.println(number923865);
        int number1023865 = 1023865;
        System.out.println(number1023865);
        int number1123865 = 1123865;
        System.out.println(number1123865);
        int number1223865 = 1223865;
        System.out.println(number1223865);
        int number1323865 = 1323865;
        System.out.println(number1323865);
        int number1423865 = 1423865;
        System.out.println(number1423865);
        int number1523865 = 1523865;
        System.out.println(number1523865);
    }
    /**
     * Accepts no arguments and returns nothing; apart from the fifteen lines, the same as
     * method1's, it has no effect.
     */
    public void method4() {
        int number123865 = 123865;
        System.out.println(number123865);
        int number223865 = 223865;
        System.out.println(number223865);
        int number323865 = 323865;
        System.out.println(number323865);
        int number423865 = 423865;
        System.out.println(number423865);
        int number523865 = 523865;
        System.out.println(number523865);
        int number623865 = 623865;
        System.out.println(number623865);
        int number723865 = 723865;
        System.out.println(number723865);
        int number823865 = 823865;
        System.out.println(number823865);
        int number923865 = 923865;
        System.out.println(number923865);
        int number1023865 = 1023865;
        System.out.println(number1023865);
        int number1123865 = 1123865;
        System.out.println(number1123865);
        int number1223865 = 1223865;
        System.out.println(number1223865);
        int number1323865 = 1323865;
        System.out.println(number1323865);
        int number1423865 = 1423865;
        System.out.println(number1423865);
        int number1523865 = 1523865;
        System.out.println(number1523865);
    }
    /**
     * Outputs the sequence again. No lock covers all fifteen println calls, so concurrent calls on
     * one bean may interleave their lines.
     */
    public void method5() {
        int number123865 = 123865;
        System.out.println(number123865);
        int number223865 = 223865;
        System.out.println(number223865);
        int number323865 = 323865;
        System.out.println(number323865);
        int number423865 = 423865;
        System.out.println(number423865);
        int number523865 = 523865;
        System.out.println(number523865);
        int number623865 = 623865;
        System.out.println(number623865);
        int number723865 = 723865;
        System.out.println(number723865);
        int number823865 = 823865;
        System.out.println(number823865);
        int number923865 = 923865;
        System.out.println(number923865);
        int number1023865 = 1023865;
        System.out.println(number1023865);
        int number1123865 = 1123865;
        System.out.println(number1123865);
        int number1223865 = 1223865;
        System.out.println(number1223865);
        int number1323865 = 1323865;
        System.out.println(number1323865);
        int number1423865 = 1423865;
        System.out.println(number1423865);
        int number1523865 = 1523865;
        System.out.println(number1523865);
    }
    /**
     * Runs the same fifteen assignments and prints. All values are compile-time constants, so the
     * output is independent of input and of previous calls.
     */
    public void method6() {
        int number123865 = 123865;
        System.out.println(number123865);
        int number223865 = 223865;
        System.out.println(number223865);
        int number323865 = 323865;
        System.out.println(number323865);
        int number423865 = 423865;
        System.out.println(number423865);
        int number523865 = 523865;
        System.out.println(number523865);
        int number623865 = 623865;
        System.out.println(number623865);
        int number723865 = 723865;
        System.out.println(number723865);
        int number823865 = 823865;
        System.out.println(number823865);
        int number923865 = 923865;
        System.out.println(number923865);
        int number1023865 = 1023865;
        System.out.println(number1023865);
        int number1123865 = 1123865;
        System.out.println(number1123865);
        int number1223865 = 1223865;
        System.out.println(number1223865);
        int number1323865 = 1323865;
        System.out.println(number1323865);
        int number1423865 = 1423865;
        System.out.println(number1423865);
        int number1523865 = 1523865;
        System.out.println(number1523865);
    }
    /**
     * Prints the sequence one more time. As the bean holds no fields, one shared instance can
     * serve any number of callers with no per-call preparation.
     */
    public void method7() {
        int number123865 = 123865;
        System.out.println(number123865);
        int number223865 = 223865;
        System.out.println(number223865);
        int number323865 = 323865;
        System.out.println(number323865);
        int number423865 = 423865;
        System.out.println(number423865);
        int number523865 = 523865;
        System.out.println(number523865);
        int number623865 = 623865;
        System.out.println(number623865);
        int number723865 = 723865;
        System.out.println(number723865);
        int number823865 = 823865;
        System.out.println(number823865);
        int number923865 = 923865;
        System.out.println(number923865);
        int number1023865 = 1023865;
        System.out.println(number1023865);
        int number1123865 = 1123865;
        System.out.println(number1123865);
        int number1223865 = 1223865;
        System.out.println(number1223865);
        int number1323865 = 1323865;
        System.out.println(number1323865);
        int number1423865 = 1423865;
        System.out.println(number1423865);
        int number1523865 = 1523865;
        System.out.println(number1523865);
    }
    /**
     * Last of the eight methods, matching the others' output: fifteen ascending lines, 100000
     * apart, the first being 123865.
     */
    public void method8() {
        int number123865 = 123865;
        System.out.println(number123865);
        int number223865 = 223865;
        System.out.println(number223865);
        int number323865 = 323865;
        System.out.println(number323865);
        int number423865 = 423865;
        System.out.println(number423865);
        int number523865 = 523865;
        System.out.println(number523865);
        int number623865 = 623865;
        System.out.println(number623865);
        int number723865 = 723865;
        System.out.println(number723865);
        int number823865 = 823865;
        System.out.println(number823865);
        int number923865 = 923865;
        System.out.println(number923865);
        int number1023865 = 1023865;
        System.out.println(number1023865);
        int number1123865 = 1123865;
        System.out.println(number1123865);
        int number1223865 = 1223865;
        System.out.println(number1223865);
        int number1323865 = 1323865;
        System.out.println(number1323865);
        int number1423865 = 1423865;
        System.out.println(number1423865);
        int number1523865 = 1523865;
        System.out.println(number1523865);
    }
}
