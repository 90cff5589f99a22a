/*
 * Prints constant integers to standard output from a bean that Spring creates during component
 * scanning. The eight public methods share no state and take no input. Each one assigns fifteen
 * int locals one at a time, printing each before declaring the next, so one call always writes
 * fifteen lines. Every method prints the same sequence, 118087, 218087 and so on up to 1518087,
 * rising by 100000 per line. No method needs another to have run first.
 */
package org.springframework.samples.petclinic.package54;

import org.springframework.stereotype.Component;

/**
 * Spring can instantiate this package-private class through its default constructor. Because it
 * has no fields, one shared singleton behaves the same as any number of separate instances.
 */
@Component
class DrillClass18087 {
    /**
     * Line n of the output is n * 100000 + 18087; for n = 1 that gives 118087, and for n = 15 it
     * gives 1518087.
     */
    public void method1() {
        int interesting = 118087;
        // println on System.out appends the line separator. Lines from other threads may appear
        // between these fifteen, but each value prints as one whole line.
        System.out.println(interesting);
        int muchly = 218087;
        System.out.println(muchly);
        int head = 318087;
        System.out.println(head);
        int start = 418087;
        System.out.println(start);
        int person = 518087;
        System.out.println(person);
        int body = 618087;
        System.out.println(body);
        int same = 718087;
        System.out.println(same);
        int else1 = 818087;
        System.out.println(else1);
        int right = 918087;
        System.out.println(right);
        int possible = 1018087;
        System.out.println(possible);
        int child = 1118087;
        System.out.println(child);
        int product = 1218087;
        System.out.println(product);
        int then = 1318087;
        System.out.println(then);
        int mostly = 1418087;
        System.out.println(mostly);
        int does = 1518087;
        // 1518087 is the largest literal in the class and fits easily within the int range.
        System.out.println(does);
    }

    /**
     * Prints the same fifteen values as method1 in the same order, so callers see no difference
     * between the two.
     */
    public void method2() {
        int left = 118087;
        System.out.println(left);
        int givemethis = 218087;
        System.out.println(givemethis);
        int test = 318087;
        System.out.println(test);
        int large = 418087;
        System.out.println(large);
        int getitem = 518087;
        System.out.println(getitem);
        int give = 618087;
        System.out.println(give);
        int area = 718087;
        System.out.println(area);
        int age = 818087;
        System.out.println(age);
        int long1 = 918087;
        System.out.println(long1);
        int good = 1018087;
        System.out.println(good);
        int another = 1118087;
        System.out.println(another);
        int could = 1218087;
        System.out.println(could);
        int case1 = 1318087;
        System.out.println(case1);
        int city = 1418087;
        System.out.println(city);
        int following = 1518087;
        System.out.println(following);
    }

    /**
     * Every local is used once, by the print that directly follows it, so the printed order is
     * simply the declaration order.
     */
    public void method3() {
        int world = 118087;
        System.out.println(world);
        int still = 218087;
        System.out.println(still);
        int later = 318087;
        System.out.println(later);
        int call = 418087;
        System.out.println(call);
        int great = 518087;
        System.out.println(great);
        int thought = 618087;
        System.out.println(thought);
        int place = 718087;
        System.out.println(place);
        int while1 = 818087;
        System.out.println(while1);
        int might = 918087;
        System.out.println(might);
        int keep = 1018087;
        System.out.println(keep);
        int local = 1118087;
        System.out.println(local);
        int set = 1218087;
        System.out.println(set);
        int these = 1318087;
        System.out.println(these);
        int give1 = 1418087;
        System.out.println(give1);
        int thingy = 1518087;
        System.out.println(thingy);
    }

    /**
     * Same fixed sequence; the tenth line, for instance, is 10 * 100000 + 18087 = 1018087.
     */
    public void method4() {
        int get = 118087;
        System.out.println(get);
        int point = 218087;
        System.out.println(point);
        int sorta = 318087;
        System.out.println(sorta);
        int give2 = 418087;
        System.out.println(give2);
        int life = 518087;
        System.out.println(life);
        int should = 618087;
        System.out.println(should);
        int down = 718087;
        System.out.println(down);
        int stuff = 818087;
        System.out.println(stuff);
        int thing = 918087;
        System.out.println(thing);
        int governor = 1018087;
        System.out.println(governor);
        int real = 1118087;
        System.out.println(real);
        int literally = 1218087;
        System.out.println(literally);
        int turn = 1318087;
        System.out.println(turn);
        int out = 1418087;
        System.out.println(out);
        int name = 1518087;
        System.out.println(name);
    }

    /**
     * Depends on no argument, field or outside value, so the fifteen lines are the same on every
     * call.
     */
    public void method5() {
        int today = 118087;
        System.out.println(today);
        int dude = 218087;
        System.out.println(dude);
        int thingey = 318087;
        System.out.println(thingey);
        int since = 418087;
        System.out.println(since);
        int maybe = 518087;
        System.out.println(maybe);
        int ever = 618087;
        System.out.println(ever);
        int came = 718087;
        System.out.println(came);
        int give3 = 818087;
        System.out.println(give3);
        int your = 918087;
        System.out.println(your);
        int become = 1018087;
        System.out.println(become);
        int over = 1118087;
        System.out.println(over);
        int still1 = 1218087;
        System.out.println(still1);
        int give4 = 1318087;
        System.out.println(give4);
        int much = 1418087;
        System.out.println(much);
        int kind = 1518087;
        System.out.println(kind);
    }

    /**
     * The ninth local, nbsp, prints 918087, matching the ninth line of every other method here.
     */
    public void method6() {
        int anything = 118087;
        System.out.println(anything);
        int whats = 218087;
        System.out.println(whats);
        int give5 = 318087;
        System.out.println(give5);
        int another1 = 418087;
        System.out.println(another1);
        int some = 518087;
        System.out.println(some);
        int going = 618087;
        System.out.println(going);
        int bring = 718087;
        System.out.println(bring);
        int give6 = 818087;
        System.out.println(give6);
        int nbsp = 918087;
        System.out.println(nbsp);
        int back = 1018087;
        System.out.println(back);
        int gave = 1118087;
        System.out.println(gave);
        int used = 1218087;
        System.out.println(used);
        int well = 1318087;
        System.out.println(well);
        int right1 = 1418087;
        System.out.println(right1);
        int four = 1518087;
        System.out.println(four);
    }

    /**
     * Output is fixed by the literal order. Reordering the pairs here would change only this
     * method's output.
     */
    public void method7() {
        int three = 118087;
        System.out.println(three);
        int give7 = 218087;
        System.out.println(give7);
        int the = 318087;
        System.out.println(the);
        int and = 418087;
        System.out.println(and);
        int for1 = 518087;
        System.out.println(for1);
        int say = 618087;
        System.out.println(say);
        int are = 718087;
        System.out.println(are);
        int one = 818087;
        System.out.println(one);
        int two = 918087;
        System.out.println(two);
        int from = 1018087;
        System.out.println(from);
        int there = 1118087;
        System.out.println(there);
        int their = 1218087;
        System.out.println(their);
        int want = 1318087;
        System.out.println(want);
        int give8 = 1418087;
        System.out.println(give8);
        int any = 1518087;
        System.out.println(any);
    }

    /**
     * Final method of the eight; its last print, from give10, writes 1518087 like the others.
     */
    public void method8() {
        int come = 118087;
        System.out.println(come);
        int give9 = 218087;
        System.out.println(give9);
        int have = 318087;
        System.out.println(have);
        int that = 418087;
        System.out.println(that);
        int this1 = 518087;
        System.out.println(this1);
        int can = 618087;
        System.out.println(can);
        int use = 718087;
        System.out.println(use);
        int see = 818087;
        System.out.println(see);
        int yeah = 918087;
        System.out.println(yeah);
        int thank = 1018087;
        System.out.println(thank);
        int when = 1118087;
        System.out.println(when);
        int but = 1218087;
        System.out.println(but);
        int not = 1318087;
        System.out.println(not);
        int all = 1418087;
        System.out.println(all);
        int give10 = 1518087;
        // The method returns after this line with nothing retained, so calling it again repeats
        // the same fifteen lines.
        System.out.println(give10);
    }
}
