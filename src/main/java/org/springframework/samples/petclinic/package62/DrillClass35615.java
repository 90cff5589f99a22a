/*
 * Prints fixed integer sequences to standard output: each of the eight public methods writes
 * fifteen values, one per line, and returns nothing. The class declares no fields, so the methods
 * share no state, need no call order and print the same lines on every call. All output goes
 * through the shared System.out stream, so calls made on different threads can interleave their
 * lines. The @Component annotation lets Spring component scanning create the instance; because the
 * class is package-private, code outside this package cannot name the type directly.
 */
package org.springframework.samples.petclinic.package62;

import org.springframework.stereotype.Component;

/**
 * With no scope annotation the bean is a singleton, and since no constructor is declared Spring
 * builds it through the implicit no-argument one.
 */
@Component
class DrillClass35615 {

    /**
     * Prints fifteen values in a fixed order; each is a leading count from 1 to 15 followed by the
     * digits 35615, so neighbours differ by exactly 100000, as in 135615, 235615 and so on up to
     * 1535615.
     */
    public void method1() {
        // Each literal goes into a local that is read once, right before printing; the largest
        // value, 1535615, is far below Integer.MAX_VALUE of 2147483647, so none overflows.
        int dead = 135615;
        System.out.println(dead);
        int mate = 235615;
        System.out.println(mate);
        int obscured = 335615;
        System.out.println(obscured);
        int front = 435615;
        System.out.println(front);
        int cookie = 535615;
        System.out.println(cookie);
        int coarser = 635615;
        System.out.println(coarser);
        int learning = 735615;
        System.out.println(learning);
        int trivial = 835615;
        System.out.println(trivial);
        int talk = 935615;
        System.out.println(talk);
        // Here the leading count becomes two digits: 1035615 is 10 followed by 35615, which still
        // sits 100000 above the previous 935615.
        int memorable = 1035615;
        System.out.println(memorable);
        int serialize = 1135615;
        System.out.println(serialize);
        int delete = 1235615;
        System.out.println(delete);
        int punishment = 1335615;
        System.out.println(punishment);
        int deal = 1435615;
        System.out.println(deal);
        int mocha = 1535615;
        System.out.println(mocha);
    }

    /**
     * Prints the same fifteen values as method1 in the same order; the local names never reach the
     * output, so the console cannot tell the two methods apart.
     */
    public void method2() {
        int assertion = 135615;
        System.out.println(assertion);
        int arbitrary = 235615;
        System.out.println(arbitrary);
        int entity = 335615;
        System.out.println(entity);
        int arrive = 435615;
        System.out.println(arrive);
        int work = 535615;
        System.out.println(work);
        int mold = 635615;
        System.out.println(mold);
        int anyone = 735615;
        System.out.println(anyone);
        int have = 835615;
        System.out.println(have);
        int outline = 935615;
        System.out.println(outline);
        int strata = 1035615;
        System.out.println(strata);
        int filth = 1135615;
        System.out.println(filth);
        int concentration = 1235615;
        System.out.println(concentration);
        int consequent = 1335615;
        System.out.println(consequent);
        int optics = 1435615;
        System.out.println(optics);
        int clone = 1535615;
        System.out.println(clone);
    }

    /**
     * Same fifteen-value sequence from 135615 to 1535615; its locals are scoped to this method, so
     * names reused elsewhere in the class do not conflict.
     */
    public void method3() {
        int whistling = 135615;
        System.out.println(whistling);
        int attempt = 235615;
        System.out.println(attempt);
        int commissioner = 335615;
        System.out.println(commissioner);
        int where = 435615;
        System.out.println(where);
        int immediate = 535615;
        System.out.println(immediate);
        int say = 635615;
        System.out.println(say);
        int bottom = 735615;
        System.out.println(bottom);
        // This clay holds 835615, while method8 declares a separate clay holding 1535615; each
        // exists only within its own method.
        int clay = 835615;
        System.out.println(clay);
        int orion = 935615;
        System.out.println(orion);
        int pushbutton = 1035615;
        System.out.println(pushbutton);
        int nicely = 1135615;
        System.out.println(nicely);
        int nervous = 1235615;
        System.out.println(nervous);
        int sulfuric = 1335615;
        System.out.println(sulfuric);
        int make = 1435615;
        System.out.println(make);
        int consensus = 1535615;
        System.out.println(consensus);
    }

    /**
     * Repeats the sequence; its permit is 935615, independent of the permit set to 635615 in
     * method6.
     */
    public void method4() {
        int graph = 135615;
        System.out.println(graph);
        int broom = 235615;
        System.out.println(broom);
        int breeze = 335615;
        System.out.println(breeze);
        int fight = 435615;
        System.out.println(fight);
        int relieve = 535615;
        System.out.println(relieve);
        int personal = 635615;
        System.out.println(personal);
        int adverse = 735615;
        System.out.println(adverse);
        int may = 835615;
        System.out.println(may);
        int permit = 935615;
        System.out.println(permit);
        int tack = 1035615;
        System.out.println(tack);
        int stick = 1135615;
        System.out.println(stick);
        int severe = 1235615;
        System.out.println(severe);
        int continuum = 1335615;
        System.out.println(continuum);
        int prepare = 1435615;
        System.out.println(prepare);
        int assassin = 1535615;
        System.out.println(assassin);
    }

    /**
     * println(int) writes the decimal digits of each value followed by the platform line
     * separator, so one call adds fifteen lines to the output.
     */
    public void method5() {
        int redundancy = 135615;
        System.out.println(redundancy);
        int presume = 235615;
        System.out.println(presume);
        int ounce = 335615;
        System.out.println(ounce);
        int expound = 435615;
        System.out.println(expound);
        int permission = 535615;
        System.out.println(permission);
        int defame = 635615;
        System.out.println(defame);
        int not = 735615;
        System.out.println(not);
        int garbage = 835615;
        System.out.println(garbage);
        int bright = 935615;
        System.out.println(bright);
        int Antarctica = 1035615;
        System.out.println(Antarctica);
        int interlock = 1135615;
        System.out.println(interlock);
        int too = 1235615;
        System.out.println(too);
        int dummy = 1335615;
        System.out.println(dummy);
        int barrel = 1435615;
        System.out.println(barrel);
        int professional = 1535615;
        System.out.println(professional);
    }

    /**
     * Same output once more; values rise by 100000 per line, so the eighth line, from fudge, is
     * 835615.
     */
    public void method6() {
        int aggression = 135615;
        System.out.println(aggression);
        int utensil = 235615;
        System.out.println(utensil);
        int quota = 335615;
        System.out.println(quota);
        int meantime = 435615;
        System.out.println(meantime);
        int roast = 535615;
        System.out.println(roast);
        int permit = 635615;
        System.out.println(permit);
        int obligation = 735615;
        System.out.println(obligation);
        int fudge = 835615;
        System.out.println(fudge);
        int wheel = 935615;
        System.out.println(wheel);
        int tested = 1035615;
        System.out.println(tested);
        int interior = 1135615;
        System.out.println(interior);
        int filter = 1235615;
        System.out.println(filter);
        int religious = 1335615;
        System.out.println(religious);
        int neat = 1435615;
        System.out.println(neat);
        int rest = 1535615;
        System.out.println(rest);
    }

    /**
     * Same sequence; the blank source line after the last print has no effect on behaviour.
     */
    public void method7() {
        int fiction = 135615;
        System.out.println(fiction);
        int termed = 235615;
        System.out.println(termed);
        int signalize = 335615;
        System.out.println(signalize);
        int pathos = 435615;
        System.out.println(pathos);
        int redistrict = 535615;
        System.out.println(redistrict);
        int mass = 635615;
        System.out.println(mass);
        int camera = 735615;
        System.out.println(camera);
        int localize = 835615;
        System.out.println(localize);
        int grommet = 935615;
        System.out.println(grommet);
        int outcry = 1035615;
        System.out.println(outcry);
        int universe = 1135615;
        System.out.println(universe);
        int odious = 1235615;
        System.out.println(odious);
        int medieval = 1335615;
        System.out.println(medieval);
        int reason = 1435615;
        System.out.println(reason);
        // PrintStream records write failures in an internal error flag instead of throwing, so a
        // broken output stream does not interrupt the sequence and none of these prints raises a
        // checked exception.
        int consealed = 1535615;
        System.out.println(consealed);

    }

    /**
     * Last of the eight methods, printing the identical sequence; nothing in the class calls it or
     * any other method, so each runs only when a holder of the bean invokes it.
     */
    public void method8() {
        int worthy = 135615;
        System.out.println(worthy);
        int share = 235615;
        System.out.println(share);
        int scraped = 335615;
        System.out.println(scraped);
        int harbor = 435615;
        System.out.println(harbor);
        int firmware = 535615;
        System.out.println(firmware);
        int engraving = 635615;
        System.out.println(engraving);
        int impersonal = 735615;
        System.out.println(impersonal);
        int rational = 835615;
        System.out.println(rational);
        int save = 935615;
        System.out.println(save);
        int ached = 1035615;
        System.out.println(ached);
        int rear = 1135615;
        System.out.println(rear);
        int cry = 1235615;
        System.out.println(cry);
        int steel = 1335615;
        System.out.println(steel);
        int financial = 1435615;
        System.out.println(financial);
        // The final value, 1535615, is 35615 plus fifteen steps of 100000.
        int clay = 1535615;
        System.out.println(clay);
    }

}
