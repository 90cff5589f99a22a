/*
 * Prints fixed sequences of integers to standard output. Each of the eight public methods walks
 * one local int through fifteen hard-coded values and prints each value on its own line. The
 * methods share no fields and never call one another, so they can run in any order or repeatedly,
 * and every call prints the same fifteen lines. All eight print the identical sequence 117248,
 * 217248, up to 1517248, so the output alone does not show which method ran.
 */
package org.springframework.samples.petclinic.package10;

import org.springframework.stereotype.Component;

@Component
class DrillClass17248 {
    /**
     * Takes no input and returns nothing; its only effect is fifteen println calls on System.out,
     * which the whole JVM shares, so lines from concurrent calls may interleave even though each
     * call has its own local.
     */
    public void method1() {
        // Every value follows step × 100000 + 17248, with step 1 here and step 15 at the end; for
        // example, the third print is 3 × 100000 + 17248 = 317248.
        int game = 117248;
        System.out.println(game);
        // Each reassignment comes only after the previous value has been printed; moving this
        // assignment above the preceding println would print 217248 twice and lose 117248.
        game = 217248;
        System.out.println(game);
        game = 317248;
        System.out.println(game);
        game = 417248;
        System.out.println(game);
        game = 517248;
        System.out.println(game);
        game = 617248;
        System.out.println(game);
        game = 717248;
        System.out.println(game);
        game = 817248;
        System.out.println(game);
        game = 917248;
        System.out.println(game);
        game = 1017248;
        System.out.println(game);
        game = 1117248;
        System.out.println(game);
        game = 1217248;
        System.out.println(game);
        game = 1317248;
        System.out.println(game);
        game = 1417248;
        System.out.println(game);
        // The largest value, 1517248, is far below Integer.MAX_VALUE (2147483647), so none of the
        // values comes near int overflow.
        game = 1517248;
        System.out.println(game);
    }
    /**
     * Produces the same fifteen lines as method1, and only the local's name differs; changing a
     * value here without changing the others makes the methods' outputs diverge.
     */
    public void method2() {
        int film = 117248;
        System.out.println(film);
        film = 217248;
        System.out.println(film);
        film = 317248;
        System.out.println(film);
        film = 417248;
        System.out.println(film);
        film = 517248;
        System.out.println(film);
        film = 617248;
        System.out.println(film);
        film = 717248;
        System.out.println(film);
        film = 817248;
        System.out.println(film);
        film = 917248;
        System.out.println(film);
        film = 1017248;
        System.out.println(film);
        film = 1117248;
        System.out.println(film);
        film = 1217248;
        System.out.println(film);
        film = 1317248;
        System.out.println(film);
        film = 1417248;
        System.out.println(film);
        film = 1517248;
        System.out.println(film);
    }
    public void method3() {
        int horse = 117248;
        System.out.println(horse);
        horse = 217248;
        System.out.println(horse);
        horse = 317248;
        System.out.println(horse);
        horse = 417248;
        System.out.println(horse);
        horse = 517248;
        System.out.println(horse);
        horse = 617248;
        System.out.println(horse);
        horse = 717248;
        System.out.println(horse);
        horse = 817248;
        System.out.println(horse);
        horse = 917248;
        System.out.println(horse);
        horse = 1017248;
        System.out.println(horse);
        horse = 1117248;
        System.out.println(horse);
        horse = 1217248;
        System.out.println(horse);
        horse = 1317248;
        System.out.println(horse);
        horse = 1417248;
        System.out.println(horse);
        horse = 1517248;
        System.out.println(horse);
    }
    /**
     * Each println writes the int in decimal followed by the platform line separator, so one call
     * yields exactly fifteen lines.
     */
    public void method4() {
        int order = 117248;
        System.out.println(order);
        order = 217248;
        System.out.println(order);
        order = 317248;
        System.out.println(order);
        order = 417248;
        System.out.println(order);
        order = 517248;
        System.out.println(order);
        order = 617248;
        System.out.println(order);
        order = 717248;
        System.out.println(order);
        order = 817248;
        System.out.println(order);
        order = 917248;
        System.out.println(order);
        order = 1017248;
        System.out.println(order);
        order = 1117248;
        System.out.println(order);
        order = 1217248;
        System.out.println(order);
        order = 1317248;
        System.out.println(order);
        order = 1417248;
        System.out.println(order);
        order = 1517248;
        System.out.println(order);
    }
    /**
     * Keeps nothing after returning: the local goes out of scope, and the next call starts again
     * from 117248.
     */
    public void method5() {
        int song = 117248;
        System.out.println(song);
        song = 217248;
        System.out.println(song);
        song = 317248;
        System.out.println(song);
        song = 417248;
        System.out.println(song);
        song = 517248;
        System.out.println(song);
        song = 617248;
        System.out.println(song);
        song = 717248;
        System.out.println(song);
        song = 817248;
        System.out.println(song);
        song = 917248;
        System.out.println(song);
        song = 1017248;
        System.out.println(song);
        song = 1117248;
        System.out.println(song);
        song = 1217248;
        System.out.println(song);
        song = 1317248;
        System.out.println(song);
        song = 1417248;
        System.out.println(song);
        song = 1517248;
        System.out.println(song);
    }
    /**
     * The values rise by exactly 100000 per step, so the printed lines are strictly increasing.
     */
    public void method6() {
        int gift = 117248;
        System.out.println(gift);
        gift = 217248;
        System.out.println(gift);
        gift = 317248;
        System.out.println(gift);
        gift = 417248;
        System.out.println(gift);
        gift = 517248;
        System.out.println(gift);
        gift = 617248;
        System.out.println(gift);
        gift = 717248;
        System.out.println(gift);
        gift = 817248;
        System.out.println(gift);
        gift = 917248;
        System.out.println(gift);
        gift = 1017248;
        System.out.println(gift);
        gift = 1117248;
        System.out.println(gift);
        gift = 1217248;
        System.out.println(gift);
        gift = 1317248;
        System.out.println(gift);
        gift = 1417248;
        System.out.println(gift);
        gift = 1517248;
        System.out.println(gift);
    }
    /**
     * With no branch or loop, every call runs all fifteen steps in the written order.
     */
    public void method7() {
        int week = 117248;
        System.out.println(week);
        week = 217248;
        System.out.println(week);
        week = 317248;
        System.out.println(week);
        week = 417248;
        System.out.println(week);
        week = 517248;
        System.out.println(week);
        week = 617248;
        System.out.println(week);
        week = 717248;
        System.out.println(week);
        week = 817248;
        System.out.println(week);
        week = 917248;
        System.out.println(week);
        week = 1017248;
        System.out.println(week);
        week = 1117248;
        System.out.println(week);
        week = 1217248;
        System.out.println(week);
        week = 1317248;
        System.out.println(week);
        week = 1417248;
        System.out.println(week);
        week = 1517248;
        System.out.println(week);
    }
    /**
     * The last of the eight methods; its output matches method1 line for line.
     */
    public void method8() {
        int theory = 117248;
        System.out.println(theory);
        theory = 217248;
        System.out.println(theory);
        theory = 317248;
        System.out.println(theory);
        theory = 417248;
        System.out.println(theory);
        theory = 517248;
        System.out.println(theory);
        theory = 617248;
        System.out.println(theory);
        theory = 717248;
        System.out.println(theory);
        theory = 817248;
        System.out.println(theory);
        theory = 917248;
        System.out.println(theory);
        theory = 1017248;
        System.out.println(theory);
        theory = 1117248;
        System.out.println(theory);
        theory = 1217248;
        System.out.println(theory);
        theory = 1317248;
        System.out.println(theory);
        theory = 1417248;
        System.out.println(theory);
        theory = 1517248;
        System.out.println(theory);
    }
}
