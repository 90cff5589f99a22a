/*
 * Prints fixed runs of integers to standard output from a Spring-managed bean. Each of the eight
 * public methods takes no arguments, reads no state and returns nothing. Each declares fifteen int
 * locals in turn and prints each one right after assigning it, so every call writes fifteen lines.
 * All eight methods print the same fifteen values in the same order, 118004 up to 1518004 in steps
 * of 100000, so the output does not show which method ran. No fields exist, so methods may be
 * called in any order and any number of times.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Marks the class for component scanning. Spring builds it through the implicit no-argument
 * constructor even though the class is package-private. By default Spring keeps one shared
 * instance, and with no fields there is nothing for callers to share.
 */
@Component
class DrillClass18004 {
    /**
     * Writes the value k * 100000 + 18004 for k from 1 to 15, so the first line is 118004, the
     * eighth is 818004 and the last is 1518004.
     */
    public void method1() {
        int interesting = 118004;
        // Each println writes the decimal text followed by the line separator. Calls from other
        // threads may land between these lines, though each single line prints whole.
        System.out.println(interesting);
        int muchly = 218004;
        System.out.println(muchly);
        int head = 318004;
        System.out.println(head);
        int start = 418004;
        System.out.println(start);
        int person = 518004;
        System.out.println(person);
        int body = 618004;
        System.out.println(body);
        int same = 718004;
        System.out.println(same);
        int else1 = 818004;
        System.out.println(else1);
        int right = 918004;
        System.out.println(right);
        int possible = 1018004;
        System.out.println(possible);
        int child = 1118004;
        System.out.println(child);
        int product = 1218004;
        System.out.println(product);
        int then = 1318004;
        System.out.println(then);
        int mostly = 1418004;
        System.out.println(mostly);
        int does = 1518004;
        // The largest value, 1518004, is far below Integer.MAX_VALUE, so every literal fits an int
        // as written.
        System.out.println(does);
    }

    /**
     * Output matches method1 exactly, because the same fifteen literals appear in the same order.
     * Only the local names differ, and none of them leaves the method.
     */
    public void method2() {
        int left = 118004;
        System.out.println(left);
        int givemethis = 218004;
        System.out.println(givemethis);
        int test = 318004;
        System.out.println(test);
        int large = 418004;
        System.out.println(large);
        int getitem = 518004;
        System.out.println(getitem);
        int give = 618004;
        System.out.println(give);
        int area = 718004;
        System.out.println(area);
        int age = 818004;
        System.out.println(age);
        int long1 = 918004;
        System.out.println(long1);
        int good = 1018004;
        System.out.println(good);
        int another = 1118004;
        System.out.println(another);
        int could = 1218004;
        System.out.println(could);
        int case1 = 1318004;
        System.out.println(case1);
        int city = 1418004;
        System.out.println(city);
        int following = 1518004;
        System.out.println(following);
    }

    /**
     * Each local holds one literal and is read only once, by the println right after it. Moving a
     * pair therefore moves only that line of output.
     */
    public void method3() {
        int world = 118004;
        System.out.println(world);
        int still = 218004;
        System.out.println(still);
        int later = 318004;
        System.out.println(later);
        int call = 418004;
        System.out.println(call);
        int great = 518004;
        System.out.println(great);
        int thought = 618004;
        System.out.println(thought);
        int place = 718004;
        System.out.println(place);
        int while1 = 818004;
        System.out.println(while1);
        int might = 918004;
        System.out.println(might);
        int keep = 1018004;
        System.out.println(keep);
        int local = 1118004;
        System.out.println(local);
        int set = 1218004;
        System.out.println(set);
        int these = 1318004;
        System.out.println(these);
        int give1 = 1418004;
        System.out.println(give1);
        int thingy = 1518004;
        System.out.println(thingy);
    }

    /**
     * Another fixed run of fifteen lines; the third, for example, is 3 * 100000 + 18004 = 318004,
     * as in every other method here.
     */
    public void method4() {
        int get = 118004;
        System.out.println(get);
        int point = 218004;
        System.out.println(point);
        int sorta = 318004;
        System.out.println(sorta);
        int give2 = 418004;
        System.out.println(give2);
        int life = 518004;
        System.out.println(life);
        int should = 618004;
        System.out.println(should);
        int down = 718004;
        System.out.println(down);
        int stuff = 818004;
        System.out.println(stuff);
        int thing = 918004;
        System.out.println(thing);
        int governor = 1018004;
        System.out.println(governor);
        int real = 1118004;
        System.out.println(real);
        int literally = 1218004;
        System.out.println(literally);
        int turn = 1318004;
        System.out.println(turn);
        int out = 1418004;
        System.out.println(out);
        int name = 1518004;
        System.out.println(name);
    }

    /**
     * Reads nothing from outside itself, so repeated calls always write the same fifteen lines.
     */
    public void method5() {
        int today = 118004;
        System.out.println(today);
        int dude = 218004;
        System.out.println(dude);
        int thingey = 318004;
        System.out.println(thingey);
        int since = 418004;
        System.out.println(since);
        int maybe = 518004;
        System.out.println(maybe);
        int ever = 618004;
        System.out.println(ever);
        int came = 718004;
        System.out.println(came);
        int give3 = 818004;
        System.out.println(give3);
        int your = 918004;
        System.out.println(your);
        int become = 1018004;
        System.out.println(become);
        int over = 1118004;
        System.out.println(over);
        int still1 = 1218004;
        System.out.println(still1);
        int give4 = 1318004;
        System.out.println(give4);
        int much = 1418004;
        System.out.println(much);
        int kind = 1518004;
        System.out.println(kind);
    }

    /**
     * Prints the same ascending values; the local named nbsp is the ninth and prints 918004.
     */
    public void method6() {
        int anything = 118004;
        System.out.println(anything);
        int whats = 218004;
        System.out.println(whats);
        int give5 = 318004;
        System.out.println(give5);
        int another1 = 418004;
        System.out.println(another1);
        int some = 518004;
        System.out.println(some);
        int going = 618004;
        System.out.println(going);
        int bring = 718004;
        System.out.println(bring);
        int give6 = 818004;
        System.out.println(give6);
        int nbsp = 918004;
        System.out.println(nbsp);
        int back = 1018004;
        System.out.println(back);
        int gave = 1118004;
        System.out.println(gave);
        int used = 1218004;
        System.out.println(used);
        int well = 1318004;
        System.out.println(well);
        int right1 = 1418004;
        System.out.println(right1);
        int four = 1518004;
        System.out.println(four);
    }

    /**
     * Swapping any two declaration-and-print pairs swaps those two lines. As written, the output
     * matches every other method in the class.
     */
    public void method7() {
        int three = 118004;
        System.out.println(three);
        int give7 = 218004;
        System.out.println(give7);
        int the = 318004;
        System.out.println(the);
        int and = 418004;
        System.out.println(and);
        int for1 = 518004;
        System.out.println(for1);
        int say = 618004;
        System.out.println(say);
        int are = 718004;
        System.out.println(are);
        int one = 818004;
        System.out.println(one);
        int two = 918004;
        System.out.println(two);
        int from = 1018004;
        System.out.println(from);
        int there = 1118004;
        System.out.println(there);
        int their = 1218004;
        System.out.println(their);
        int want = 1318004;
        System.out.println(want);
        int give8 = 1418004;
        System.out.println(give8);
        int any = 1518004;
        System.out.println(any);
    }

    /**
     * Last of the eight methods; like the others it ends with 1518004, here printed from give10.
     */
    public void method8() {
        int come = 118004;
        System.out.println(come);
        int give9 = 218004;
        System.out.println(give9);
        int have = 318004;
        System.out.println(have);
        int that = 418004;
        System.out.println(that);
        int this1 = 518004;
        System.out.println(this1);
        int can = 618004;
        System.out.println(can);
        int use = 718004;
        System.out.println(use);
        int see = 818004;
        System.out.println(see);
        int yeah = 918004;
        System.out.println(yeah);
        int thank = 1018004;
        System.out.println(thank);
        int when = 1118004;
        System.out.println(when);
        int but = 1218004;
        System.out.println(but);
        int not = 1318004;
        System.out.println(not);
        int all = 1418004;
        System.out.println(all);
        int give10 = 1518004;
        // After this print the method returns, leaving no state, so no later call depends on this
        // one having run.
        System.out.println(give10);
    }
}
