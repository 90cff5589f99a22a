/*
 * Writes constant integers to standard output and has no other effect. Each of the eight public
 * methods declares fifteen local ints in sequence and prints each with System.out.println before
 * moving on, so each call produces fifteen lines in source order. The methods share no fields and
 * call nothing in this class, so callers may invoke them in any order, repeatedly, or
 * concurrently. All eight methods emit the identical ascending sequence, 127896 up to 1527896 in
 * steps of 100000, under different local names.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass27896 {

    /**
     * Prints fifteen lines, each an int constant in decimal followed by the line separator. The
     * k-th value is k × 100000 + 27896: the first is 127896, and the fifteenth is 15 × 100000 +
     * 27896 = 1527896. All values fit well inside the int range, so no overflow occurs.
     */
    public void method1() {
        // A variable cannot be printed before it is declared. Only the order of whole
        // declare-and-print pairs decides the order of the output lines.
        int painter = 127896;
        System.out.println(painter);
        int speaker = 227896;
        System.out.println(speaker);
        int wetland = 327896;
        System.out.println(wetland);
        int selfish = 427896;
        System.out.println(selfish);
        int hilarious = 527896;
        System.out.println(hilarious);
        int guard = 627896;
        System.out.println(guard);
        int historical = 727896;
        System.out.println(historical);
        int restaurant = 827896;
        System.out.println(restaurant);
        int evil = 927896;
        System.out.println(evil);
        int noble = 1027896;
        System.out.println(noble);
        int crocodile = 1127896;
        System.out.println(crocodile);
        int clown = 1227896;
        System.out.println(clown);
        int arithmetic = 1327896;
        System.out.println(arithmetic);
        int celebrate = 1427896;
        System.out.println(celebrate);
        int scan = 1527896;
        System.out.println(scan);
    }

    /**
     * Same values and same order as method1; only the local names change, so the two methods
     * produce identical output.
     */
    public void method2() {
        int producer = 127896;
        System.out.println(producer);
        int emotional = 227896;
        System.out.println(emotional);
        int aura = 327896;
        System.out.println(aura);
        int fool = 427896;
        System.out.println(fool);
        int accelerate = 527896;
        System.out.println(accelerate);
        // Sixth output line: 6 × 100000 + 27896 = 627896.
        int chin = 627896;
        System.out.println(chin);
        int builder = 727896;
        System.out.println(builder);
        int tack = 827896;
        System.out.println(tack);
        int restricted = 927896;
        System.out.println(restricted);
        int flexibility = 1027896;
        System.out.println(flexibility);
        int refrigerator = 1127896;
        System.out.println(refrigerator);
        int hamper = 1227896;
        System.out.println(hamper);
        int thigh = 1327896;
        System.out.println(thigh);
        int bushel = 1427896;
        System.out.println(bushel);
        int guest = 1527896;
        System.out.println(guest);
    }

    /**
     * Prints the series once more. All calls write to the one shared System.out stream, so output
     * from threads running concurrently can interleave between lines. Each println call locks the
     * stream, so a line is never broken in the middle.
     */
    public void method3() {
        int myth = 127896;
        System.out.println(myth);
        int exhibit = 227896;
        System.out.println(exhibit);
        int boil = 327896;
        System.out.println(boil);
        int uncle = 427896;
        System.out.println(uncle);
        int verb = 527896;
        System.out.println(verb);
        int pest = 627896;
        System.out.println(pest);
        int hammer = 727896;
        System.out.println(hammer);
        int flooring = 827896;
        System.out.println(flooring);
        int workshop = 927896;
        System.out.println(workshop);
        int letter = 1027896;
        System.out.println(letter);
        int jumper = 1127896;
        System.out.println(jumper);
        int consultant = 1227896;
        System.out.println(consultant);
        int capability = 1327896;
        System.out.println(capability);
        int doubt = 1427896;
        System.out.println(doubt);
        int brochure = 1527896;
        System.out.println(brochure);
    }

    /**
     * Produces exactly the lines of method1. Because every statement reads System.out again,
     * redirecting it with System.setOut before the call captures all fifteen lines.
     */
    public void method4() {
        int poison = 127896;
        System.out.println(poison);
        int sock = 227896;
        System.out.println(sock);
        int knot = 327896;
        System.out.println(knot);
        int doubles = 427896;
        System.out.println(doubles);
        int navy = 527896;
        System.out.println(navy);
        int widen = 627896;
        System.out.println(widen);
        int spot = 727896;
        System.out.println(spot);
        int blow = 827896;
        System.out.println(blow);
        int lovers = 927896;
        System.out.println(lovers);
        int admission = 1027896;
        System.out.println(admission);
        int purse = 1127896;
        System.out.println(purse);
        int bowl = 1227896;
        System.out.println(bowl);
        int despise = 1327896;
        System.out.println(despise);
        int implement = 1427896;
        System.out.println(implement);
        int shared = 1527896;
        System.out.println(shared);
    }

    /**
     * The values rise by 100000 per line, from 127896 to 1527896. The gap between any two lines is
     * therefore a multiple of 100000; for example, 1327896 − 327896 = 1000000.
     */
    public void method5() {
        int obsolete = 127896;
        System.out.println(obsolete);
        int portfolio = 227896;
        System.out.println(portfolio);
        int approximately = 327896;
        System.out.println(approximately);
        int ache = 427896;
        System.out.println(ache);
        int oasis = 527896;
        System.out.println(oasis);
        int moonlight = 627896;
        System.out.println(moonlight);
        int phase = 727896;
        System.out.println(phase);
        int serpent = 827896;
        System.out.println(serpent);
        int camp = 927896;
        System.out.println(camp);
        int solidarity = 1027896;
        System.out.println(solidarity);
        int cactus = 1127896;
        System.out.println(cactus);
        int growl = 1227896;
        System.out.println(growl);
        int insurance = 1327896;
        System.out.println(insurance);
        int turning = 1427896;
        System.out.println(turning);
        int hide = 1527896;
        System.out.println(hide);
    }

    /**
     * Everything it declares is local to the call. Running it leaves no trace except the printed
     * lines, and it cannot change what the other methods print.
     */
    public void method6() {
        int porch = 127896;
        System.out.println(porch);
        int entire = 227896;
        System.out.println(entire);
        int limb = 327896;
        System.out.println(limb);
        int grape = 427896;
        System.out.println(grape);
        int student = 527896;
        System.out.println(student);
        int survive = 627896;
        System.out.println(survive);
        int terminal = 727896;
        System.out.println(terminal);
        int tenant = 827896;
        System.out.println(tenant);
        int rescue = 927896;
        System.out.println(rescue);
        int peak = 1027896;
        System.out.println(peak);
        int pedestrian = 1127896;
        System.out.println(pedestrian);
        int arrow = 1227896;
        System.out.println(arrow);
        int peach = 1327896;
        System.out.println(peach);
        int whale = 1427896;
        System.out.println(whale);
        int sediment = 1527896;
        System.out.println(sediment);
    }

    /**
     * Has no parameters and reads no state, so every invocation prints the same fifteen values,
     * 127896 through 1527896.
     */
    public void method7() {
        int maximum = 127896;
        System.out.println(maximum);
        int weekday = 227896;
        System.out.println(weekday);
        int dodge = 327896;
        System.out.println(dodge);
        int municipality = 427896;
        System.out.println(municipality);
        int eminent = 527896;
        System.out.println(eminent);
        int yard = 627896;
        System.out.println(yard);
        int frown = 727896;
        System.out.println(frown);
        int session = 827896;
        System.out.println(session);
        int pina = 927896;
        System.out.println(pina);
        int fulfill = 1027896;
        System.out.println(fulfill);
        int blue = 1127896;
        System.out.println(blue);
        int freezing = 1227896;
        System.out.println(freezing);
        int rap = 1327896;
        System.out.println(rap);
        int peculiar = 1427896;
        System.out.println(peculiar);
        int mashed = 1527896;
        System.out.println(mashed);
    }

    /**
     * The final method repeats the series and returns after printing 1527896. Any added value must
     * be declared before its println, like the existing pairs.
     */
    public void method8() {
        int cunning = 127896;
        System.out.println(cunning);
        int teenage = 227896;
        System.out.println(teenage);
        int attendant = 327896;
        System.out.println(attendant);
        int monitoring = 427896;
        System.out.println(monitoring);
        int gigantic = 527896;
        System.out.println(gigantic);
        int sack = 627896;
        System.out.println(sack);
        int alike = 727896;
        System.out.println(alike);
        int racket = 827896;
        System.out.println(racket);
        int acid = 927896;
        System.out.println(acid);
        int palm = 1027896;
        System.out.println(palm);
        int bee = 1127896;
        System.out.println(bee);
        int crowded = 1227896;
        System.out.println(crowded);
        int thirsty = 1327896;
        System.out.println(thirsty);
        int warden = 1427896;
        System.out.println(warden);
        int habitation = 1527896;
        System.out.println(habitation);
    }
}
