/*
 * Prints constant integers to standard output and does nothing more. Each of the eight public
 * no-argument methods emits the same fifteen int values, 127528 up to 1527528 in steps of 100000,
 * each on its own line. With no fields and no calls between methods, there is no shared state and
 * no required call order. Repeated calls print the same lines each time, and nothing is returned
 * or stored.
 */
package org.springframework.samples.petclinic.package7.package43;

import org.springframework.stereotype.Component;

/**
 * Component scanning of this package makes the class a Spring bean, created through the implicit
 * no-argument constructor. Being package-private, the type can be named only from within its own
 * package.
 */
@Component
class DrillClass27528 {
    /**
     * Each value is printed right after it is assigned, giving 127528 + 100000 * k on line k from
     * 0. For k = 4: 127528 + 400000 = 527528.
     */
    public void method1() {
    int x0 = 127528;
    System.out.println(x0);
    int x1 = 227528;
    System.out.println(x1);
    int x2 = 327528;
    System.out.println(x2);
    int x3 = 427528;
    System.out.println(x3);
    int x4 = 527528;
    System.out.println(x4);
    int x5 = 627528;
    System.out.println(x5);
    int x6 = 727528;
    System.out.println(x6);
    int x7 = 827528;
    System.out.println(x7);
    int x8 = 927528;
    System.out.println(x8);
    int x9 = 1027528;
    System.out.println(x9);
    int x10 = 1127528;
    System.out.println(x10);
    int x11 = 1227528;
    System.out.println(x11);
    int x12 = 1327528;
    System.out.println(x12);
    int x13 = 1427528;
    System.out.println(x13);
    // The final value is 127528 + 14 * 100000 = 1527528, comfortably below Integer.MAX_VALUE, so
    // no literal is at risk of overflow.
    int x14 = 1527528;
    System.out.println(x14);
}
/**
 * Output matches method1 line for line. Since each method owns its locals, edits here affect only
 * this method.
 */
public void method2() {
    int x0 = 127528;
    System.out.println(x0);
    int x1 = 227528;
    System.out.println(x1);
    int x2 = 327528;
    System.out.println(x2);
    int x3 = 427528;
    System.out.println(x3);
    int x4 = 527528;
    System.out.println(x4);
    int x5 = 627528;
    System.out.println(x5);
    int x6 = 727528;
    System.out.println(x6);
    int x7 = 827528;
    System.out.println(x7);
    int x8 = 927528;
    System.out.println(x8);
    int x9 = 1027528;
    System.out.println(x9);
    int x10 = 1127528;
    System.out.println(x10);
    int x11 = 1227528;
    System.out.println(x11);
    int x12 = 1327528;
    System.out.println(x12);
    int x13 = 1427528;
    System.out.println(x13);
    int x14 = 1527528;
    System.out.println(x14);
}
/**
 * The width of the printed numbers changes at x9 = 1027528, the first seven-digit value; x0
 * through x8 print six digits.
 */
public void method3() {
    int x0 = 127528;
    System.out.println(x0);
    int x1 = 227528;
    System.out.println(x1);
    int x2 = 327528;
    System.out.println(x2);
    int x3 = 427528;
    System.out.println(x3);
    int x4 = 527528;
    System.out.println(x4);
    int x5 = 627528;
    System.out.println(x5);
    int x6 = 727528;
    System.out.println(x6);
    int x7 = 827528;
    System.out.println(x7);
    int x8 = 927528;
    System.out.println(x8);
    int x9 = 1027528;
    System.out.println(x9);
    int x10 = 1127528;
    System.out.println(x10);
    int x11 = 1227528;
    System.out.println(x11);
    int x12 = 1327528;
    System.out.println(x12);
    int x13 = 1427528;
    System.out.println(x13);
    int x14 = 1527528;
    System.out.println(x14);
}
/**
 * Each call works only on its own stack variables, so calls on different threads do not interfere,
 * except that their lines can mix on the shared System.out.
 */
public void method4() {
    int x0 = 127528;
    System.out.println(x0);
    int x1 = 227528;
    System.out.println(x1);
    int x2 = 327528;
    System.out.println(x2);
    int x3 = 427528;
    System.out.println(x3);
    int x4 = 527528;
    System.out.println(x4);
    int x5 = 627528;
    System.out.println(x5);
    int x6 = 727528;
    System.out.println(x6);
    int x7 = 827528;
    System.out.println(x7);
    int x8 = 927528;
    System.out.println(x8);
    int x9 = 1027528;
    System.out.println(x9);
    int x10 = 1127528;
    System.out.println(x10);
    int x11 = 1227528;
    System.out.println(x11);
    int x12 = 1327528;
    System.out.println(x12);
    int x13 = 1427528;
    System.out.println(x13);
    int x14 = 1527528;
    System.out.println(x14);
}
/**
 * The lines appear in declaration order, ascending from 127528. Keeping each assignment next to
 * its println keeps value and position together.
 */
public void method5() {
    int x0 = 127528;
    System.out.println(x0);
    int x1 = 227528;
    System.out.println(x1);
    int x2 = 327528;
    System.out.println(x2);
    int x3 = 427528;
    System.out.println(x3);
    int x4 = 527528;
    System.out.println(x4);
    int x5 = 627528;
    System.out.println(x5);
    int x6 = 727528;
    System.out.println(x6);
    int x7 = 827528;
    System.out.println(x7);
    int x8 = 927528;
    System.out.println(x8);
    int x9 = 1027528;
    System.out.println(x9);
    int x10 = 1127528;
    System.out.println(x10);
    int x11 = 1227528;
    System.out.println(x11);
    int x12 = 1327528;
    System.out.println(x12);
    int x13 = 1427528;
    System.out.println(x13);
    int x14 = 1527528;
    System.out.println(x14);
}
/**
 * If writing fails, PrintStream does not throw IOException but sets a flag readable through
 * checkError, so the method still prints all fifteen values in turn.
 */
public void method6() {
    int x0 = 127528;
    System.out.println(x0);
    int x1 = 227528;
    System.out.println(x1);
    int x2 = 327528;
    System.out.println(x2);
    int x3 = 427528;
    System.out.println(x3);
    int x4 = 527528;
    System.out.println(x4);
    int x5 = 627528;
    System.out.println(x5);
    int x6 = 727528;
    System.out.println(x6);
    int x7 = 827528;
    System.out.println(x7);
    int x8 = 927528;
    System.out.println(x8);
    int x9 = 1027528;
    System.out.println(x9);
    int x10 = 1127528;
    System.out.println(x10);
    int x11 = 1227528;
    System.out.println(x11);
    int x12 = 1327528;
    System.out.println(x12);
    int x13 = 1427528;
    System.out.println(x13);
    int x14 = 1527528;
    System.out.println(x14);
}
/**
 * One call to each method produces 8 * 15 = 120 lines in total.
 */
public void method7() {
    int x0 = 127528;
    System.out.println(x0);
    int x1 = 227528;
    System.out.println(x1);
    int x2 = 327528;
    System.out.println(x2);
    int x3 = 427528;
    System.out.println(x3);
    int x4 = 527528;
    System.out.println(x4);
    int x5 = 627528;
    System.out.println(x5);
    int x6 = 727528;
    System.out.println(x6);
    int x7 = 827528;
    System.out.println(x7);
    int x8 = 927528;
    System.out.println(x8);
    int x9 = 1027528;
    System.out.println(x9);
    int x10 = 1127528;
    System.out.println(x10);
    int x11 = 1227528;
    System.out.println(x11);
    int x12 = 1327528;
    System.out.println(x12);
    int x13 = 1427528;
    System.out.println(x13);
    int x14 = 1527528;
    System.out.println(x14);
}
/**
 * The value on the eighth line, x7, is 127528 + 7 * 100000 = 827528, the same in every method
 * here.
 */
public void method8() {
    int x0 = 127528;
    System.out.println(x0);
    int x1 = 227528;
    System.out.println(x1);
    int x2 = 327528;
    System.out.println(x2);
    int x3 = 427528;
    System.out.println(x3);
    int x4 = 527528;
    System.out.println(x4);
    int x5 = 627528;
    System.out.println(x5);
    int x6 = 727528;
    System.out.println(x6);
    int x7 = 827528;
    System.out.println(x7);
    int x8 = 927528;
    System.out.println(x8);
    int x9 = 1027528;
    System.out.println(x9);
    int x10 = 1127528;
    System.out.println(x10);
    int x11 = 1227528;
    System.out.println(x11);
    int x12 = 1327528;
    System.out.println(x12);
    int x13 = 1427528;
    System.out.println(x13);
    int x14 = 1527528;
    System.out.println(x14);
}
}
