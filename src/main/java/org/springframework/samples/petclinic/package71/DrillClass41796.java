/*
 * Prints fixed integer constants to standard output and holds no state. The eight public methods
 * each assign fifteen int literals to locals and print every one with println right after the
 * assignment. Each call therefore emits fifteen lines in the same order, whichever method is used
 * and however often. Spring can create the bean through the implicit no-argument constructor
 * because of @Component.
 */
package org.springframework.samples.petclinic.package71;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning picks up this package-private class as a bean. Other classes can refer
 * to the type directly only from inside package71.
 */
@Component
class DrillClass41796 {

    /**
     * Values run from 141796 to 1541796 in steps of 100000. The thirteenth is 13 × 100000 + 41796
     * = 1341796, and none comes near the int limit.
     */
    public void method1() {
        // Each local is printed immediately and never read again. Removing one
        // assignment-and-print pair removes exactly one output line and affects nothing else.
        int primary = 141796;
        System.out.println(primary);
        int secondary = 241796;
        System.out.println(secondary);
        int replies = 341796;
        System.out.println(replies);
        int accepted = 441796;
        System.out.println(accepted);
        int votes = 541796;
        System.out.println(votes);
        int question = 641796;
        System.out.println(question);
        int thread = 741796;
        System.out.println(thread);
        int users = 841796;
        System.out.println(users);
        int comments = 941796;
        System.out.println(comments);
        int bookmarked = 1041796;
        System.out.println(bookmarked);
        int top = 1141796;
        System.out.println(top);
        int history = 1241796;
        System.out.println(history);
        int edit = 1341796;
        System.out.println(edit);
        // access and scopes hold 1441796 and 1541796. Together with edit, these are the only local
        // names that differ from the other two classes in this package.
        int access = 1441796;
        System.out.println(access);
        int scopes = 1541796;
        System.out.println(scopes);
    }

    /**
     * Same fifteen values, in the same order, as method1. Its literals are written out again
     * rather than shared, so they have to be kept in step by hand.
     */
    public void method2() {
        int primary = 141796;
        System.out.println(primary);
        int secondary = 241796;
        System.out.println(secondary);
        int replies = 341796;
        System.out.println(replies);
        int accepted = 441796;
        System.out.println(accepted);
        int votes = 541796;
        System.out.println(votes);
        int question = 641796;
        System.out.println(question);
        int thread = 741796;
        System.out.println(thread);
        int users = 841796;
        System.out.println(users);
        int comments = 941796;
        System.out.println(comments);
        int bookmarked = 1041796;
        System.out.println(bookmarked);
        int top = 1141796;
        System.out.println(top);
        int history = 1241796;
        System.out.println(history);
        int edit = 1341796;
        System.out.println(edit);
        int access = 1441796;
        System.out.println(access);
        int scopes = 1541796;
        System.out.println(scopes);
    }

    /**
     * Has no branches or loops. Every statement runs on each call, so the output length is always
     * fifteen lines.
     */
    public void method3() {
        int primary = 141796;
        System.out.println(primary);
        int secondary = 241796;
        System.out.println(secondary);
        int replies = 341796;
        System.out.println(replies);
        int accepted = 441796;
        System.out.println(accepted);
        int votes = 541796;
        System.out.println(votes);
        int question = 641796;
        System.out.println(question);
        int thread = 741796;
        System.out.println(thread);
        int users = 841796;
        System.out.println(users);
        int comments = 941796;
        System.out.println(comments);
        int bookmarked = 1041796;
        System.out.println(bookmarked);
        int top = 1141796;
        System.out.println(top);
        int history = 1241796;
        System.out.println(history);
        int edit = 1341796;
        System.out.println(edit);
        int access = 1441796;
        System.out.println(access);
        int scopes = 1541796;
        System.out.println(scopes);
    }

    /**
     * Independent of call order, since no field is set or read. method4 prints the same text
     * whether or not the earlier methods ran.
     */
    public void method4() {
        int primary = 141796;
        System.out.println(primary);
        int secondary = 241796;
        System.out.println(secondary);
        int replies = 341796;
        System.out.println(replies);
        int accepted = 441796;
        System.out.println(accepted);
        int votes = 541796;
        System.out.println(votes);
        int question = 641796;
        System.out.println(question);
        int thread = 741796;
        System.out.println(thread);
        int users = 841796;
        System.out.println(users);
        int comments = 941796;
        System.out.println(comments);
        int bookmarked = 1041796;
        System.out.println(bookmarked);
        int top = 1141796;
        System.out.println(top);
        int history = 1241796;
        System.out.println(history);
        int edit = 1341796;
        System.out.println(edit);
        int access = 1441796;
        System.out.println(access);
        int scopes = 1541796;
        System.out.println(scopes);
    }

    /**
     * Writes to System.out at the moment of the call. Redirecting it with System.setOut beforehand
     * captures these fifteen lines elsewhere.
     */
    public void method5() {
        int primary = 141796;
        System.out.println(primary);
        int secondary = 241796;
        System.out.println(secondary);
        int replies = 341796;
        System.out.println(replies);
        int accepted = 441796;
        System.out.println(accepted);
        int votes = 541796;
        System.out.println(votes);
        int question = 641796;
        System.out.println(question);
        int thread = 741796;
        System.out.println(thread);
        int users = 841796;
        System.out.println(users);
        int comments = 941796;
        System.out.println(comments);
        int bookmarked = 1041796;
        System.out.println(bookmarked);
        int top = 1141796;
        System.out.println(top);
        int history = 1241796;
        System.out.println(history);
        int edit = 1341796;
        System.out.println(edit);
        int access = 1441796;
        System.out.println(access);
        int scopes = 1541796;
        System.out.println(scopes);
    }

    /**
     * PrintStream records write failures instead of throwing IOException. This method returns
     * normally even when standard output cannot be written, and only System.out.checkError reveals
     * it.
     */
    public void method6() {
        int primary = 141796;
        System.out.println(primary);
        int secondary = 241796;
        System.out.println(secondary);
        int replies = 341796;
        System.out.println(replies);
        int accepted = 441796;
        System.out.println(accepted);
        int votes = 541796;
        System.out.println(votes);
        int question = 641796;
        System.out.println(question);
        int thread = 741796;
        System.out.println(thread);
        int users = 841796;
        System.out.println(users);
        int comments = 941796;
        System.out.println(comments);
        int bookmarked = 1041796;
        System.out.println(bookmarked);
        int top = 1141796;
        System.out.println(top);
        int history = 1241796;
        System.out.println(history);
        int edit = 1341796;
        System.out.println(edit);
        int access = 1441796;
        System.out.println(access);
        int scopes = 1541796;
        System.out.println(scopes);
    }

    /**
     * Simultaneous calls on the shared bean may mix their lines in the output. The order within
     * one call stays fixed, but different calls can interleave.
     */
    public void method7() {
        int primary = 141796;
        System.out.println(primary);
        int secondary = 241796;
        System.out.println(secondary);
        int replies = 341796;
        System.out.println(replies);
        int accepted = 441796;
        System.out.println(accepted);
        int votes = 541796;
        System.out.println(votes);
        int question = 641796;
        System.out.println(question);
        int thread = 741796;
        System.out.println(thread);
        int users = 841796;
        System.out.println(users);
        int comments = 941796;
        System.out.println(comments);
        int bookmarked = 1041796;
        System.out.println(bookmarked);
        int top = 1141796;
        System.out.println(top);
        int history = 1241796;
        System.out.println(history);
        int edit = 1341796;
        System.out.println(edit);
        int access = 1441796;
        System.out.println(access);
        int scopes = 1541796;
        System.out.println(scopes);
    }

    /**
     * Eight calls, one to each method, print 8 × 15 = 120 lines, with each of the fifteen values
     * appearing eight times.
     */
    public void method8() {
        int primary = 141796;
        System.out.println(primary);
        int secondary = 241796;
        System.out.println(secondary);
        int replies = 341796;
        System.out.println(replies);
        int accepted = 441796;
        System.out.println(accepted);
        int votes = 541796;
        System.out.println(votes);
        int question = 641796;
        System.out.println(question);
        int thread = 741796;
        System.out.println(thread);
        int users = 841796;
        System.out.println(users);
        int comments = 941796;
        System.out.println(comments);
        int bookmarked = 1041796;
        System.out.println(bookmarked);
        int top = 1141796;
        System.out.println(top);
        int history = 1241796;
        System.out.println(history);
        int edit = 1341796;
        System.out.println(edit);
        int access = 1441796;
        System.out.println(access);
        // The final value printed by every method in this class: 15 × 100000 + 41796 = 1541796.
        int scopes = 1541796;
        System.out.println(scopes);
    }
}
