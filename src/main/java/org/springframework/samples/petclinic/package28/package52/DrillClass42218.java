/*
 * Emits fixed integers to standard output through eight public methods. Each takes no arguments
 * and prints the same fifteen values in one fixed order. With no fields in the class, no state is
 * shared, so the calls are independent and give the same output whatever their order or count.
 * Each value is held in a local int and passed directly to System.out.println, which prints it in
 * decimal on its own line. No input is read and no value is returned, so empty, null or bad input
 * cannot arise.
 */
package org.springframework.samples.petclinic.package28.package52;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning of this package registers a singleton bean of this class because of
 * this annotation. The bean is built with the implicit no-argument constructor, as no constructor
 * is declared.
 */
@Component
class DrillClass42218{
/**
 * Writes fifteen lines from 142218 to 1542218. The k-th value is k × 100000 + 42218, so number5 is
 * 5 × 100000 + 42218 = 542218.
 */
public void method1(){
        // Each value is stored and then printed immediately, in pairs of statements, so the lines
        // come out in ascending order of the variable suffix.
        int number1 = 142218;
        System.out.println(number1);
        int number2 = 242218;
        System.out.println(number2);
        int number3 = 342218;
        System.out.println(number3);
        int number4 = 442218;
        System.out.println(number4);
        int number5 = 542218;
        System.out.println(number5);
        int number6 = 642218;
        System.out.println(number6);
        int number7 = 742218;
        System.out.println(number7);
        int number8 = 842218;
        System.out.println(number8);
        int number9 = 942218;
        System.out.println(number9);
        // number10 is the first seven-digit value (10 × 100000 + 42218 = 1042218), so from this
        // line on the printed numbers are one character longer, with no padding.
        int number10 = 1042218;
        System.out.println(number10);
        int number11 = 1142218;
        System.out.println(number11);
        int number12 = 1242218;
        System.out.println(number12);
        int number13 = 1342218;
        System.out.println(number13);
        int number14 = 1442218;
        System.out.println(number14);
        // The top value, 1542218, is far below the int limit of 2147483647, so every literal here
        // fits without overflow.
        int number15 = 1542218;
        System.out.println(number15);
    }
/**
 * Contains the same literals in the same order as method1 and calls no other method, so its output
 * matches method1 exactly. Editing this method changes only this method's output.
 */
public void method2(){
        int number1 = 142218;
        System.out.println(number1);
        int number2 = 242218;
        System.out.println(number2);
        int number3 = 342218;
        System.out.println(number3);
        int number4 = 442218;
        System.out.println(number4);
        int number5 = 542218;
        System.out.println(number5);
        int number6 = 642218;
        System.out.println(number6);
        int number7 = 742218;
        System.out.println(number7);
        int number8 = 842218;
        System.out.println(number8);
        int number9 = 942218;
        System.out.println(number9);
        int number10 = 1042218;
        System.out.println(number10);
        int number11 = 1142218;
        System.out.println(number11);
        int number12 = 1242218;
        System.out.println(number12);
        int number13 = 1342218;
        System.out.println(number13);
        int number14 = 1442218;
        System.out.println(number14);
        int number15 = 1542218;
        System.out.println(number15);
    }
/**
 * The prints run synchronously and in sequence on the calling thread, so all fifteen lines are
 * written before control returns.
 */
public void method3(){
        int number1 = 142218;
        System.out.println(number1);
        int number2 = 242218;
        System.out.println(number2);
        int number3 = 342218;
        System.out.println(number3);
        int number4 = 442218;
        System.out.println(number4);
        int number5 = 542218;
        System.out.println(number5);
        int number6 = 642218;
        System.out.println(number6);
        int number7 = 742218;
        System.out.println(number7);
        int number8 = 842218;
        System.out.println(number8);
        int number9 = 942218;
        System.out.println(number9);
        int number10 = 1042218;
        System.out.println(number10);
        int number11 = 1142218;
        System.out.println(number11);
        int number12 = 1242218;
        System.out.println(number12);
        int number13 = 1342218;
        System.out.println(number13);
        int number14 = 1442218;
        System.out.println(number14);
        int number15 = 1542218;
        System.out.println(number15);
    }
/**
 * Every call adds fifteen lines to standard output, so two calls print the run 142218 … 1542218
 * twice, thirty lines in all.
 */
public void method4(){
        int number1 = 142218;
        System.out.println(number1);
        int number2 = 242218;
        System.out.println(number2);
        int number3 = 342218;
        System.out.println(number3);
        int number4 = 442218;
        System.out.println(number4);
        int number5 = 542218;
        System.out.println(number5);
        int number6 = 642218;
        System.out.println(number6);
        int number7 = 742218;
        System.out.println(number7);
        int number8 = 842218;
        System.out.println(number8);
        int number9 = 942218;
        System.out.println(number9);
        int number10 = 1042218;
        System.out.println(number10);
        int number11 = 1142218;
        System.out.println(number11);
        int number12 = 1242218;
        System.out.println(number12);
        int number13 = 1342218;
        System.out.println(number13);
        int number14 = 1442218;
        System.out.println(number14);
        int number15 = 1542218;
        System.out.println(number15);
    }
/**
 * Depends on nothing but the literals below: no parameters, no fields, no branches and no loops.
 * Every statement runs each time the method is called.
 */
public void method5(){
        int number1 = 142218;
        System.out.println(number1);
        int number2 = 242218;
        System.out.println(number2);
        int number3 = 342218;
        System.out.println(number3);
        int number4 = 442218;
        System.out.println(number4);
        int number5 = 542218;
        System.out.println(number5);
        int number6 = 642218;
        System.out.println(number6);
        int number7 = 742218;
        System.out.println(number7);
        int number8 = 842218;
        System.out.println(number8);
        int number9 = 942218;
        System.out.println(number9);
        int number10 = 1042218;
        System.out.println(number10);
        int number11 = 1142218;
        System.out.println(number11);
        int number12 = 1242218;
        System.out.println(number12);
        int number13 = 1342218;
        System.out.println(number13);
        int number14 = 1442218;
        System.out.println(number14);
        int number15 = 1542218;
        System.out.println(number15);
    }
/**
 * Write errors on System.out are not thrown by PrintStream. They are recorded for checkError, so
 * this method completes normally even when output fails.
 */
public void method6(){
        int number1 = 142218;
        System.out.println(number1);
        int number2 = 242218;
        System.out.println(number2);
        int number3 = 342218;
        System.out.println(number3);
        int number4 = 442218;
        System.out.println(number4);
        int number5 = 542218;
        System.out.println(number5);
        int number6 = 642218;
        System.out.println(number6);
        int number7 = 742218;
        System.out.println(number7);
        int number8 = 842218;
        System.out.println(number8);
        int number9 = 942218;
        System.out.println(number9);
        int number10 = 1042218;
        System.out.println(number10);
        int number11 = 1142218;
        System.out.println(number11);
        int number12 = 1242218;
        System.out.println(number12);
        int number13 = 1342218;
        System.out.println(number13);
        int number14 = 1442218;
        System.out.println(number14);
        int number15 = 1542218;
        System.out.println(number15);
    }
/**
 * number1 to number15 are local to this method, so the matching names in the sibling methods refer
 * to separate variables with the same values.
 */
public void method7(){
        int number1 = 142218;
        System.out.println(number1);
        int number2 = 242218;
        System.out.println(number2);
        int number3 = 342218;
        System.out.println(number3);
        int number4 = 442218;
        System.out.println(number4);
        int number5 = 542218;
        System.out.println(number5);
        int number6 = 642218;
        System.out.println(number6);
        int number7 = 742218;
        System.out.println(number7);
        int number8 = 842218;
        System.out.println(number8);
        int number9 = 942218;
        System.out.println(number9);
        int number10 = 1042218;
        System.out.println(number10);
        int number11 = 1142218;
        System.out.println(number11);
        int number12 = 1242218;
        System.out.println(number12);
        int number13 = 1342218;
        System.out.println(number13);
        int number14 = 1442218;
        System.out.println(number14);
        int number15 = 1542218;
        System.out.println(number15);
    }
/**
 * The eighth identical printer. Being public and void, it gives a caller nothing except fifteen
 * lines of output on System.out.
 */
public void method8(){
        int number1 = 142218;
        System.out.println(number1);
        int number2 = 242218;
        System.out.println(number2);
        int number3 = 342218;
        System.out.println(number3);
        int number4 = 442218;
        System.out.println(number4);
        int number5 = 542218;
        System.out.println(number5);
        int number6 = 642218;
        System.out.println(number6);
        int number7 = 742218;
        System.out.println(number7);
        int number8 = 842218;
        System.out.println(number8);
        int number9 = 942218;
        System.out.println(number9);
        int number10 = 1042218;
        System.out.println(number10);
        int number11 = 1142218;
        System.out.println(number11);
        int number12 = 1242218;
        System.out.println(number12);
        int number13 = 1342218;
        System.out.println(number13);
        int number14 = 1442218;
        System.out.println(number14);
        // The last of the fifteen prints. After it the method ends, so nothing else is written.
        int number15 = 1542218;
        System.out.println(number15);
    }
}
