/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen final int locals and prints each one right after declaring it,
 * so one call writes fifteen lines. The methods read no fields, take no arguments and return
 * nothing. They share no state, so the output of one call never depends on which method ran before
 * it. All eight methods print the same sequence, from 123208 up to 1523208 in steps of 100000.
 */
package org.springframework.samples.petclinic.package28;

import org.springframework.stereotype.Component;

/**
 * Spring component scanning can register this package-private class as a bean. It has no fields
 * and no constructor arguments, so one shared instance can serve any number of callers without
 * setup.
 */
@Component
class DrillClass23208 {
    /**
     * Writes fifteen lines to System.out, one decimal value per line, in declaration order.
     * Reordering the declare-and-print pairs below changes the printed order.
     */
    public void method1() {
        // Each value is its position in the sequence times 100000, plus 23208. Here 1 × 100000 +
        // 23208 = 123208, and the fifteenth is 15 × 100000 + 23208 = 1523208, far below
        // Integer.MAX_VALUE, so no value overflows int.
        final int sachsting = 123208;
        System.out.println(sachsting);
        final int comesnon = 223208;
        System.out.println(comesnon);
        final int scowerm = 323208;
        System.out.println(scowerm);
        final int berckimon = 423208;
        System.out.println(berckimon);
        final int politestade = 523208;
        System.out.println(politestade);
        final int prochado = 623208;
        System.out.println(prochado);
        final int nonvolky = 723208;
        System.out.println(nonvolky);
        final int inwall = 823208;
        System.out.println(inwall);
        final int noncycmyofe = 923208;
        System.out.println(noncycmyofe);
        // Tenth value: 10 × 100000 + 23208 = 1023208. It is the first seven-digit value, so
        // printed lines grow from six to seven characters from here on.
        final int bexcave = 1023208;
        System.out.println(bexcave);
        final int coll = 1123208;
        System.out.println(coll);
        final int saysby = 1223208;
        System.out.println(saysby);
        final int darrelvon = 1323208;
        System.out.println(darrelvon);
        final int nonmordce = 1423208;
        System.out.println(nonmordce);
        // The identifier contains the non-ASCII letter ñ, which Java allows in names. The source
        // must be compiled with an encoding that reads it as written, such as UTF-8, or the name
        // may not be read as the same valid identifier.
        final int guantañds = 1523208;
        System.out.println(guantañds);
    }

    /**
     * Prints exactly the same fifteen lines as method1. Locals are scoped to their own method, so
     * the repeated names here do not clash with those in the other methods.
     */
    public void method2() {
        final int sachsting = 123208;
        System.out.println(sachsting);
        final int comesnon = 223208;
        System.out.println(comesnon);
        final int scowerm = 323208;
        System.out.println(scowerm);
        final int berckimon = 423208;
        System.out.println(berckimon);
        final int politestade = 523208;
        System.out.println(politestade);
        final int prochado = 623208;
        System.out.println(prochado);
        final int nonvolky = 723208;
        System.out.println(nonvolky);
        final int inwall = 823208;
        System.out.println(inwall);
        final int noncycmyofe = 923208;
        System.out.println(noncycmyofe);
        final int bexcave = 1023208;
        System.out.println(bexcave);
        final int coll = 1123208;
        System.out.println(coll);
        final int saysby = 1223208;
        System.out.println(saysby);
        final int darrelvon = 1323208;
        System.out.println(darrelvon);
        final int nonmordce = 1423208;
        System.out.println(nonmordce);
        final int guantañds = 1523208;
        System.out.println(guantañds);
    }

    /**
     * Another copy of the same sequence. A change to one method's constants does not carry over to
     * the others, so all eight must be edited together to keep their output identical.
     */
    public void method3() {
        final int sachsting = 123208;
        System.out.println(sachsting);
        final int comesnon = 223208;
        System.out.println(comesnon);
        final int scowerm = 323208;
        System.out.println(scowerm);
        final int berckimon = 423208;
        System.out.println(berckimon);
        final int politestade = 523208;
        System.out.println(politestade);
        final int prochado = 623208;
        System.out.println(prochado);
        final int nonvolky = 723208;
        System.out.println(nonvolky);
        final int inwall = 823208;
        System.out.println(inwall);
        final int noncycmyofe = 923208;
        System.out.println(noncycmyofe);
        final int bexcave = 1023208;
        System.out.println(bexcave);
        final int coll = 1123208;
        System.out.println(coll);
        final int saysby = 1223208;
        System.out.println(saysby);
        final int darrelvon = 1323208;
        System.out.println(darrelvon);
        final int nonmordce = 1423208;
        System.out.println(nonmordce);
        final int guantañds = 1523208;
        System.out.println(guantañds);
    }

    /**
     * Same fifteen values as method1. Each println on System.out writes its line whole, but
     * concurrent calls to these methods may interleave lines from different calls.
     */
    public void method4() {
        final int sachsting = 123208;
        System.out.println(sachsting);
        final int comesnon = 223208;
        System.out.println(comesnon);
        final int scowerm = 323208;
        System.out.println(scowerm);
        final int berckimon = 423208;
        System.out.println(berckimon);
        final int politestade = 523208;
        System.out.println(politestade);
        final int prochado = 623208;
        System.out.println(prochado);
        final int nonvolky = 723208;
        System.out.println(nonvolky);
        final int inwall = 823208;
        System.out.println(inwall);
        final int noncycmyofe = 923208;
        System.out.println(noncycmyofe);
        final int bexcave = 1023208;
        System.out.println(bexcave);
        final int coll = 1123208;
        System.out.println(coll);
        final int saysby = 1223208;
        System.out.println(saysby);
        final int darrelvon = 1323208;
        System.out.println(darrelvon);
        final int nonmordce = 1423208;
        System.out.println(nonmordce);
        final int guantañds = 1523208;
        System.out.println(guantañds);
    }

    /**
     * Prints the shared sequence again. Calling it twice writes thirty lines, since nothing
     * records that the values were already printed.
     */
    public void method5() {
        final int sachsting = 123208;
        System.out.println(sachsting);
        final int comesnon = 223208;
        System.out.println(comesnon);
        final int scowerm = 323208;
        System.out.println(scowerm);
        final int berckimon = 423208;
        System.out.println(berckimon);
        final int politestade = 523208;
        System.out.println(politestade);
        final int prochado = 623208;
        System.out.println(prochado);
        final int nonvolky = 723208;
        System.out.println(nonvolky);
        final int inwall = 823208;
        System.out.println(inwall);
        final int noncycmyofe = 923208;
        System.out.println(noncycmyofe);
        final int bexcave = 1023208;
        System.out.println(bexcave);
        final int coll = 1123208;
        System.out.println(coll);
        final int saysby = 1223208;
        System.out.println(saysby);
        final int darrelvon = 1323208;
        System.out.println(darrelvon);
        final int nonmordce = 1423208;
        System.out.println(nonmordce);
        final int guantañds = 1523208;
        System.out.println(guantañds);
    }

    /**
     * Same body as method1. It has no branches, so no input or state can make it print fewer or
     * different values.
     */
    public void method6() {
        final int sachsting = 123208;
        System.out.println(sachsting);
        final int comesnon = 223208;
        System.out.println(comesnon);
        final int scowerm = 323208;
        System.out.println(scowerm);
        final int berckimon = 423208;
        System.out.println(berckimon);
        final int politestade = 523208;
        System.out.println(politestade);
        final int prochado = 623208;
        System.out.println(prochado);
        final int nonvolky = 723208;
        System.out.println(nonvolky);
        final int inwall = 823208;
        System.out.println(inwall);
        final int noncycmyofe = 923208;
        System.out.println(noncycmyofe);
        final int bexcave = 1023208;
        System.out.println(bexcave);
        final int coll = 1123208;
        System.out.println(coll);
        final int saysby = 1223208;
        System.out.println(saysby);
        final int darrelvon = 1323208;
        System.out.println(darrelvon);
        final int nonmordce = 1423208;
        System.out.println(nonmordce);
        final int guantañds = 1523208;
        System.out.println(guantañds);
    }

    /**
     * Same fifteen prints. Nothing is returned, so a caller can see the result only through
     * standard output.
     */
    public void method7() {
        final int sachsting = 123208;
        System.out.println(sachsting);
        final int comesnon = 223208;
        System.out.println(comesnon);
        final int scowerm = 323208;
        System.out.println(scowerm);
        final int berckimon = 423208;
        System.out.println(berckimon);
        final int politestade = 523208;
        System.out.println(politestade);
        final int prochado = 623208;
        System.out.println(prochado);
        final int nonvolky = 723208;
        System.out.println(nonvolky);
        final int inwall = 823208;
        System.out.println(inwall);
        final int noncycmyofe = 923208;
        System.out.println(noncycmyofe);
        final int bexcave = 1023208;
        System.out.println(bexcave);
        final int coll = 1123208;
        System.out.println(coll);
        final int saysby = 1223208;
        System.out.println(saysby);
        final int darrelvon = 1323208;
        System.out.println(darrelvon);
        final int nonmordce = 1423208;
        System.out.println(nonmordce);
        final int guantañds = 1523208;
        System.out.println(guantañds);
    }

    /**
     * Last of the eight identical methods, printing 123208 through 1523208 in steps of 100000.
     */
    public void method8() {
        final int sachsting = 123208;
        System.out.println(sachsting);
        final int comesnon = 223208;
        System.out.println(comesnon);
        final int scowerm = 323208;
        System.out.println(scowerm);
        final int berckimon = 423208;
        System.out.println(berckimon);
        final int politestade = 523208;
        System.out.println(politestade);
        final int prochado = 623208;
        System.out.println(prochado);
        final int nonvolky = 723208;
        System.out.println(nonvolky);
        final int inwall = 823208;
        System.out.println(inwall);
        final int noncycmyofe = 923208;
        System.out.println(noncycmyofe);
        final int bexcave = 1023208;
        System.out.println(bexcave);
        final int coll = 1123208;
        System.out.println(coll);
        final int saysby = 1223208;
        System.out.println(saysby);
        final int darrelvon = 1323208;
        System.out.println(darrelvon);
        final int nonmordce = 1423208;
        System.out.println(nonmordce);
        // Final value, 15 × 100000 + 23208. The method then returns and leaves System.out open,
        // since that stream is shared and nothing here closes it.
        final int guantañds = 1523208;
        System.out.println(guantañds);
    }
}
