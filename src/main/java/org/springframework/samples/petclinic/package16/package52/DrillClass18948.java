/*
 * Prints the same fifteen integers to standard output from each of eight public no-argument
 * methods, which share one body. The @Component annotation makes the class a candidate for
 * Spring's classpath scanning, so the container can hold it as a bean. With no fields, the bean
 * carries no state between calls, so callers need no set order and can repeat calls freely.
 * Nothing is returned; the printed lines are the whole effect.
 */
package org.springframework.samples.petclinic.package16.package52;

import org.springframework.stereotype.Component;

/**
 * Package-private and annotated for component scanning; the container can still create it through
 * the implicit no-argument constructor, while other packages cannot refer to the type by name.
 */
@Component
class DrillClass18948 {
    
    /**
     * Value n is n times 100000 plus 18948, for n from 1 to 15, so number1 is 118948 and number15
     * is 1518948. Each value is printed immediately after it is assigned, so the output runs in
     * ascending order.
     */
    public void method1() {
        int number1 = 118948;
        System.out.println(number1);
        int number2 = 218948;
        System.out.println(number2);
        int number3 = 318948;
        System.out.println(number3);
        int number4 = 418948;
        System.out.println(number4);
        int number5 = 518948;
        System.out.println(number5);
        int number6 = 618948;
        System.out.println(number6);
        int number7 = 718948;
        System.out.println(number7);
        int number8 = 818948;
        System.out.println(number8);
        int number9 = 918948;
        System.out.println(number9);
        // The tenth value is the first with seven digits: 10 times 100000 plus 18948 is 1018948,
        // so the printed lines differ in width.
        int number10 = 1018948;
        System.out.println(number10);
        int number11 = 1118948;
        System.out.println(number11);
        int number12 = 1218948;
        System.out.println(number12);
        int number13 = 1318948;
        System.out.println(number13);
        int number14 = 1418948;
        System.out.println(number14);
        // At 1518948, the last value sits far under the int limit of 2147483647, so none of these
        // constants can overflow.
        int number15 = 1518948;
        System.out.println(number15);
    }
    
    /**
     * Output matches method1 line for line; keeping the methods identical means repeating any
     * edited value in all eight.
     */
    public void method2() {
        // No local is read again after its println, so each assignment and println pair can be
        // removed or changed without affecting the other lines.
        int number1 = 118948;
        System.out.println(number1);
        int number2 = 218948;
        System.out.println(number2);
        int number3 = 318948;
        System.out.println(number3);
        int number4 = 418948;
        System.out.println(number4);
        int number5 = 518948;
        System.out.println(number5);
        int number6 = 618948;
        System.out.println(number6);
        int number7 = 718948;
        System.out.println(number7);
        int number8 = 818948;
        System.out.println(number8);
        int number9 = 918948;
        System.out.println(number9);
        int number10 = 1018948;
        System.out.println(number10);
        int number11 = 1118948;
        System.out.println(number11);
        int number12 = 1218948;
        System.out.println(number12);
        int number13 = 1318948;
        System.out.println(number13);
        int number14 = 1418948;
        System.out.println(number14);
        int number15 = 1518948;
        System.out.println(number15);
    }
    
    /**
     * Repeats the same sequence; since the instance holds no data, two calls just print the
     * fifteen lines twice in a row.
     */
    public void method3() {
        int number1 = 118948;
        System.out.println(number1);
        int number2 = 218948;
        System.out.println(number2);
        int number3 = 318948;
        System.out.println(number3);
        int number4 = 418948;
        System.out.println(number4);
        int number5 = 518948;
        System.out.println(number5);
        int number6 = 618948;
        System.out.println(number6);
        int number7 = 718948;
        System.out.println(number7);
        int number8 = 818948;
        System.out.println(number8);
        int number9 = 918948;
        System.out.println(number9);
        int number10 = 1018948;
        System.out.println(number10);
        int number11 = 1118948;
        System.out.println(number11);
        int number12 = 1218948;
        System.out.println(number12);
        int number13 = 1318948;
        System.out.println(number13);
        int number14 = 1418948;
        System.out.println(number14);
        int number15 = 1518948;
        System.out.println(number15);
    }
    
    /**
     * Output goes to whatever System.out refers to when the call runs, which includes a
     * replacement stream set through System.setOut.
     */
    public void method4() {
        int number1 = 118948;
        System.out.println(number1);
        int number2 = 218948;
        System.out.println(number2);
        int number3 = 318948;
        System.out.println(number3);
        int number4 = 418948;
        System.out.println(number4);
        int number5 = 518948;
        System.out.println(number5);
        int number6 = 618948;
        System.out.println(number6);
        int number7 = 718948;
        System.out.println(number7);
        int number8 = 818948;
        System.out.println(number8);
        int number9 = 918948;
        System.out.println(number9);
        int number10 = 1018948;
        System.out.println(number10);
        int number11 = 1118948;
        System.out.println(number11);
        int number12 = 1218948;
        System.out.println(number12);
        int number13 = 1318948;
        System.out.println(number13);
        int number14 = 1418948;
        System.out.println(number14);
        int number15 = 1518948;
        System.out.println(number15);
    }
    
    public void method5() {
        int number1 = 118948;
        System.out.println(number1);
        int number2 = 218948;
        System.out.println(number2);
        int number3 = 318948;
        System.out.println(number3);
        int number4 = 418948;
        System.out.println(number4);
        int number5 = 518948;
        System.out.println(number5);
        int number6 = 618948;
        System.out.println(number6);
        int number7 = 718948;
        System.out.println(number7);
        int number8 = 818948;
        System.out.println(number8);
        int number9 = 918948;
        System.out.println(number9);
        int number10 = 1018948;
        System.out.println(number10);
        int number11 = 1118948;
        System.out.println(number11);
        int number12 = 1218948;
        System.out.println(number12);
        int number13 = 1318948;
        System.out.println(number13);
        int number14 = 1418948;
        System.out.println(number14);
        int number15 = 1518948;
        System.out.println(number15);
    }
    
    /**
     * Concurrent calls from different threads can mix their lines, as the class does nothing to
     * order the output of separate calls.
     */
    public void method6() {
        int number1 = 118948;
        System.out.println(number1);
        int number2 = 218948;
        System.out.println(number2);
        int number3 = 318948;
        System.out.println(number3);
        int number4 = 418948;
        System.out.println(number4);
        int number5 = 518948;
        System.out.println(number5);
        int number6 = 618948;
        System.out.println(number6);
        int number7 = 718948;
        System.out.println(number7);
        int number8 = 818948;
        System.out.println(number8);
        int number9 = 918948;
        System.out.println(number9);
        int number10 = 1018948;
        System.out.println(number10);
        int number11 = 1118948;
        System.out.println(number11);
        int number12 = 1218948;
        System.out.println(number12);
        int number13 = 1318948;
        System.out.println(number13);
        int number14 = 1418948;
        System.out.println(number14);
        int number15 = 1518948;
        System.out.println(number15);
    }
    
    /**
     * No arguments and no result, so there is no empty, null or failing input to guard against;
     * the fifteen printed lines are its only effect.
     */
    public void method7() {
        int number1 = 118948;
        System.out.println(number1);
        int number2 = 218948;
        System.out.println(number2);
        int number3 = 318948;
        System.out.println(number3);
        int number4 = 418948;
        System.out.println(number4);
        int number5 = 518948;
        System.out.println(number5);
        int number6 = 618948;
        System.out.println(number6);
        int number7 = 718948;
        System.out.println(number7);
        int number8 = 818948;
        System.out.println(number8);
        int number9 = 918948;
        System.out.println(number9);
        int number10 = 1018948;
        System.out.println(number10);
        int number11 = 1118948;
        System.out.println(number11);
        int number12 = 1218948;
        System.out.println(number12);
        int number13 = 1318948;
        System.out.println(number13);
        int number14 = 1418948;
        System.out.println(number14);
        int number15 = 1518948;
        System.out.println(number15);
    }
    
    /**
     * Neighbouring values always differ by 100000, for example 918948 minus 818948, which lets the
     * printed run be checked by eye.
     */
    public void method8() {
        int number1 = 118948;
        System.out.println(number1);
        int number2 = 218948;
        System.out.println(number2);
        int number3 = 318948;
        System.out.println(number3);
        int number4 = 418948;
        System.out.println(number4);
        int number5 = 518948;
        System.out.println(number5);
        int number6 = 618948;
        System.out.println(number6);
        int number7 = 718948;
        System.out.println(number7);
        int number8 = 818948;
        System.out.println(number8);
        int number9 = 918948;
        System.out.println(number9);
        int number10 = 1018948;
        System.out.println(number10);
        int number11 = 1118948;
        System.out.println(number11);
        int number12 = 1218948;
        System.out.println(number12);
        int number13 = 1318948;
        System.out.println(number13);
        int number14 = 1418948;
        System.out.println(number14);
        // This is the fifteenth and last print, so every call ends after exactly fifteen lines.
        int number15 = 1518948;
        System.out.println(number15);
    }
}
