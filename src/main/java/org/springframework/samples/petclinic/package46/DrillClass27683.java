/*
 * Prints fixed integer constants to standard output and does nothing else. Each of the eight
 * public methods declares fifteen local int values one at a time and passes each to
 * System.out.println before declaring the next, so every call writes fifteen lines in declaration
 * order. The methods share no fields and never call one another, so they can run in any order, any
 * number of times, and from several threads at once. Every method writes the same ascending
 * sequence, from 127683 to 1527683 in steps of 100000, under different local names.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass27683 {

    /**
     * Writes fifteen lines, each the decimal form of one constant followed by the platform line
     * separator. The n-th value is n × 100000 + 27683, so the first is 127683 and the fifteenth is
     * 1527683. Every literal is far below Integer.MAX_VALUE (2147483647), so no value overflows,
     * and the method returns nothing.
     */
    public void method1() {
        // Each local is assigned once and printed at once. A println placed above its declaration
        // would not compile, while swapping whole declare-and-print pairs changes only the order
        // of the output lines.
        int pick = 127683;
        System.out.println(pick);
        int highest = 227683;
        System.out.println(highest);
        int required = 327683;
        System.out.println(required);
        int bag = 427683;
        System.out.println(bag);
        int ladder = 527683;
        System.out.println(ladder);
        int menu = 627683;
        System.out.println(menu);
        int ticket = 727683;
        System.out.println(ticket);
        int radio = 827683;
        System.out.println(radio);
        int scheme = 927683;
        System.out.println(scheme);
        int investment = 1027683;
        System.out.println(investment);
        int anecdote = 1127683;
        System.out.println(anecdote);
        int consumption = 1227683;
        System.out.println(consumption);
        int roll = 1327683;
        System.out.println(roll);
        int competition = 1427683;
        System.out.println(competition);
        // This is the last and largest value: 15 × 100000 + 27683 = 1527683.
        int respond = 1527683;
        System.out.println(respond);
    }

    /**
     * Prints the same fifteen values as method1, in the same order; only the local names differ. A
     * caller therefore sees identical output from either method, and switching from one to the
     * other changes nothing observable.
     */
    public void method2() {
        int eldest = 127683;
        System.out.println(eldest);
        int mushroom = 227683;
        System.out.println(mushroom);
        int bush = 327683;
        System.out.println(bush);
        int segment = 427683;
        System.out.println(segment);
        int blackberry = 527683;
        System.out.println(blackberry);
        // This is the sixth line written: 6 × 100000 + 27683 = 627683.
        int conspiracy = 627683;
        System.out.println(conspiracy);
        int plasma = 727683;
        System.out.println(plasma);
        int weather = 827683;
        System.out.println(weather);
        int rough = 927683;
        System.out.println(rough);
        int transform = 1027683;
        System.out.println(transform);
        int aftermath = 1127683;
        System.out.println(aftermath);
        int cuckoo = 1227683;
        System.out.println(cuckoo);
        int negligence = 1327683;
        System.out.println(negligence);
        int misfortune = 1427683;
        System.out.println(misfortune);
        int preacher = 1527683;
        System.out.println(preacher);
    }

    /**
     * Prints the ascending series again. System.out is one shared PrintStream, so while another
     * thread prints at the same time, these fifteen lines can interleave with its output. Each
     * single println call holds the stream's lock, however, so no individual line is split.
     */
    public void method3() {
        int calm = 127683;
        System.out.println(calm);
        int vacuum = 227683;
        System.out.println(vacuum);
        int antelope = 327683;
        System.out.println(antelope);
        int cell = 427683;
        System.out.println(cell);
        int debut = 527683;
        System.out.println(debut);
        int decrease = 627683;
        System.out.println(decrease);
        int depth = 727683;
        System.out.println(depth);
        int wire = 827683;
        System.out.println(wire);
        int permit = 927683;
        System.out.println(permit);
        int evidence = 1027683;
        System.out.println(evidence);
        int farmer = 1127683;
        System.out.println(farmer);
        int astonish = 1227683;
        System.out.println(astonish);
        int vein = 1327683;
        System.out.println(vein);
        int retrospect = 1427683;
        System.out.println(retrospect);
        int inexpensive = 1527683;
        System.out.println(inexpensive);
    }

    /**
     * Output matches method1 line for line. Each statement reads System.out afresh, so a
     * System.setOut call made before this method runs sends all fifteen lines to the new stream.
     */
    public void method4() {
        int column = 127683;
        System.out.println(column);
        int violinist = 227683;
        System.out.println(violinist);
        int adult = 327683;
        System.out.println(adult);
        int tuesday = 427683;
        System.out.println(tuesday);
        int besides = 527683;
        System.out.println(besides);
        int polite = 627683;
        System.out.println(polite);
        int lid = 727683;
        System.out.println(lid);
        int tyre = 827683;
        System.out.println(tyre);
        int stim = 927683;
        System.out.println(stim);
        int litter = 1027683;
        System.out.println(litter);
        int lend = 1127683;
        System.out.println(lend);
        int bridge = 1227683;
        System.out.println(bridge);
        int snail = 1327683;
        System.out.println(snail);
        int blizzard = 1427683;
        System.out.println(blizzard);
        int sorry = 1527683;
        System.out.println(sorry);
    }

    /**
     * Fifteen lines again, the first 127683 and the last 1527683. Consecutive values differ by
     * exactly 100000, so the difference between any two printed lines is a multiple of 100000. For
     * example, 1027683 − 527683 = 500000.
     */
    public void method5() {
        int invasion = 127683;
        System.out.println(invasion);
        int monument = 227683;
        System.out.println(monument);
        int straw = 327683;
        System.out.println(straw);
        int fowl = 427683;
        System.out.println(fowl);
        int reward = 527683;
        System.out.println(reward);
        int ton = 627683;
        System.out.println(ton);
        int step = 727683;
        System.out.println(step);
        int cushion = 827683;
        System.out.println(cushion);
        int office = 927683;
        System.out.println(office);
        int sight = 1027683;
        System.out.println(sight);
        int toxin = 1127683;
        System.out.println(toxin);
        int coloured = 1227683;
        System.out.println(coloured);
        int avenue = 1327683;
        System.out.println(avenue);
        int criminal = 1427683;
        System.out.println(criminal);
        int precise = 1527683;
        System.out.println(precise);
    }

    /**
     * The locals exist only for the length of this call, so nothing printed here affects a later
     * call to this method or to any other.
     */
    public void method6() {
        int poll = 127683;
        System.out.println(poll);
        int hat = 227683;
        System.out.println(hat);
        int lovely = 327683;
        System.out.println(lovely);
        int chocolate = 427683;
        System.out.println(chocolate);
        int pearl = 527683;
        System.out.println(pearl);
        int memory = 627683;
        System.out.println(memory);
        int anxious = 727683;
        System.out.println(anxious);
        int lifelong = 827683;
        System.out.println(lifelong);
        int original = 927683;
        System.out.println(original);
        int abbey = 1027683;
        System.out.println(abbey);
        int liar = 1127683;
        System.out.println(liar);
        int footstep = 1227683;
        System.out.println(footstep);
        int mention = 1327683;
        System.out.println(mention);
        int sandstone = 1427683;
        System.out.println(sandstone);
        int strategy = 1527683;
        System.out.println(strategy);
    }

    /**
     * Takes no arguments and reads no state, so its output is fixed on every call: the values
     * 127683 through 1527683, one per line.
     */
    public void method7() {
        int willing = 127683;
        System.out.println(willing);
        int moustache = 227683;
        System.out.println(moustache);
        int balloon = 327683;
        System.out.println(balloon);
        int limit = 427683;
        System.out.println(limit);
        int punishment = 527683;
        System.out.println(punishment);
        int chat = 627683;
        System.out.println(chat);
        int oil = 727683;
        System.out.println(oil);
        int occasionally = 827683;
        System.out.println(occasionally);
        int cucumber = 927683;
        System.out.println(cucumber);
        int persist = 1027683;
        System.out.println(persist);
        int gym = 1127683;
        System.out.println(gym);
        int gossip = 1227683;
        System.out.println(gossip);
        int secretary = 1327683;
        System.out.println(secretary);
        int rush = 1427683;
        System.out.println(rush);
        int regime = 1527683;
        System.out.println(regime);
    }

    /**
     * The last method in the class prints the same series. It ends after writing 1527683 and
     * returns normally; a maintainer adding a value must keep the pattern of declaring each local
     * before printing it.
     */
    public void method8() {
        int abrupt = 127683;
        System.out.println(abrupt);
        int relief = 227683;
        System.out.println(relief);
        int squeeze = 327683;
        System.out.println(squeeze);
        int continent = 427683;
        System.out.println(continent);
        int patriotic = 527683;
        System.out.println(patriotic);
        int rotten = 627683;
        System.out.println(rotten);
        int genetic = 727683;
        System.out.println(genetic);
        int marble = 827683;
        System.out.println(marble);
        int grab = 927683;
        System.out.println(grab);
        int repair = 1027683;
        System.out.println(repair);
        int topple = 1127683;
        System.out.println(topple);
        int audition = 1227683;
        System.out.println(audition);
        int monarch = 1327683;
        System.out.println(monarch);
        int alter = 1427683;
        System.out.println(alter);
        int ignite = 1527683;
        System.out.println(ignite);
    }
}
