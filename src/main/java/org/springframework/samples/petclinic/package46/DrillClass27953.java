/*
 * Sends a fixed list of integer constants to standard output and performs no other work. Every one
 * of the eight public methods declares fifteen local ints one after another, printing each through
 * System.out.println immediately, so a call yields fifteen lines in the order written. No field or
 * other shared state exists, and no method calls another, so any call order, repetition, or
 * concurrent use is allowed. Each method prints the same rising sequence, 127953 to 1527953 in
 * steps of 100000, under different local names.
 */
package org.springframework.samples.petclinic.package46;

import org.springframework.stereotype.Component;

@Component
class DrillClass27953 {

    /**
     * Writes fifteen decimal lines, each followed by the line separator. Value number i equals i ×
     * 100000 + 27953, so output starts at 127953 and ends at 15 × 100000 + 27953 = 1527953. Every
     * literal stays far below Integer.MAX_VALUE, so none overflows.
     */
    public void method1() {
        // Each println must follow the declaration of its variable or the code will not compile.
        // Moving a complete declare-and-print pair only reorders the output.
        int busy = 127953;
        System.out.println(busy);
        int wicked = 227953;
        System.out.println(wicked);
        int website = 327953;
        System.out.println(website);
        int map = 427953;
        System.out.println(map);
        int nonprofit = 527953;
        System.out.println(nonprofit);
        int limited = 627953;
        System.out.println(limited);
        int rod = 727953;
        System.out.println(rod);
        int governor = 827953;
        System.out.println(governor);
        int awkward = 927953;
        System.out.println(awkward);
        int trigger = 1027953;
        System.out.println(trigger);
        int banana = 1127953;
        System.out.println(banana);
        int cookie = 1227953;
        System.out.println(cookie);
        int elbow = 1327953;
        System.out.println(elbow);
        int sailor = 1427953;
        System.out.println(sailor);
        int salad = 1527953;
        System.out.println(salad);
    }

    /**
     * Emits exactly what method1 emits, value for value and in the same order; the local names are
     * the only difference.
     */
    public void method2() {
        int exaggerate = 127953;
        System.out.println(exaggerate);
        int curriculum = 227953;
        System.out.println(curriculum);
        int maestro = 327953;
        System.out.println(maestro);
        int denim = 427953;
        System.out.println(denim);
        int fourth = 527953;
        System.out.println(fourth);
        // Sixth value printed: 6 × 100000 + 27953 = 627953.
        int privilege = 627953;
        System.out.println(privilege);
        int writing = 727953;
        System.out.println(writing);
        int restriction = 827953;
        System.out.println(restriction);
        int captain = 927953;
        System.out.println(captain);
        int technology = 1027953;
        System.out.println(technology);
        int slice = 1127953;
        System.out.println(slice);
        int dependent = 1227953;
        System.out.println(dependent);
        int considerate = 1327953;
        System.out.println(considerate);
        int beach = 1427953;
        System.out.println(beach);
        int fingertip = 1527953;
        System.out.println(fingertip);
    }

    /**
     * Prints the same sequence. Concurrent calls share the single System.out stream, so their
     * lines may interleave. A println call holds the stream's lock while writing, so no line is
     * split.
     */
    public void method3() {
        int stress = 127953;
        System.out.println(stress);
        int hallway = 227953;
        System.out.println(hallway);
        int ambitious = 327953;
        System.out.println(ambitious);
        int employ = 427953;
        System.out.println(employ);
        int antenna = 527953;
        System.out.println(antenna);
        int millennia = 627953;
        System.out.println(millennia);
        int revise = 727953;
        System.out.println(revise);
        int incapable = 827953;
        System.out.println(incapable);
        int sphere = 927953;
        System.out.println(sphere);
        int brew = 1027953;
        System.out.println(brew);
        int slender = 1127953;
        System.out.println(slender);
        int spit = 1227953;
        System.out.println(spit);
        int infamous = 1327953;
        System.out.println(infamous);
        int destiny = 1427953;
        System.out.println(destiny);
        int arrogance = 1527953;
        System.out.println(arrogance);
    }

    /**
     * Output is identical to method1. System.out is read at each statement, so replacing the
     * stream with System.setOut before the call redirects all fifteen lines.
     */
    public void method4() {
        int locate = 127953;
        System.out.println(locate);
        int port = 227953;
        System.out.println(port);
        int polish = 327953;
        System.out.println(polish);
        int sold = 427953;
        System.out.println(sold);
        int vegetation = 527953;
        System.out.println(vegetation);
        int prison = 627953;
        System.out.println(prison);
        int variety = 727953;
        System.out.println(variety);
        int addiction = 827953;
        System.out.println(addiction);
        int implicit = 927953;
        System.out.println(implicit);
        int typist = 1027953;
        System.out.println(typist);
        int finite = 1127953;
        System.out.println(finite);
        int melt = 1227953;
        System.out.println(melt);
        int judicial = 1327953;
        System.out.println(judicial);
        int automobile = 1427953;
        System.out.println(automobile);
        int camping = 1527953;
        System.out.println(camping);
    }

    public void method5() {
        int permanent = 127953;
        System.out.println(permanent);
        int detective = 227953;
        System.out.println(detective);
        int rocket = 327953;
        System.out.println(rocket);
        int whereas = 427953;
        System.out.println(whereas);
        int empire = 527953;
        System.out.println(empire);
        int fog = 627953;
        System.out.println(fog);
        int annoy = 727953;
        System.out.println(annoy);
        int has = 827953;
        System.out.println(has);
        int measurement = 927953;
        System.out.println(measurement);
        int compatible = 1027953;
        System.out.println(compatible);
        int julius = 1127953;
        System.out.println(julius);
        int cooperate = 1227953;
        System.out.println(cooperate);
        int instrument = 1327953;
        System.out.println(instrument);
        int owe = 1427953;
        System.out.println(owe);
        int visionary = 1527953;
        System.out.println(visionary);
    }

    /**
     * All declarations are local to this call, so its only lasting effect is the output; later
     * calls here or in other methods behave the same.
     */
    public void method6() {
        int sector = 127953;
        System.out.println(sector);
        int indicate = 227953;
        System.out.println(indicate);
        int ready = 327953;
        System.out.println(ready);
        int constitution = 427953;
        System.out.println(constitution);
        int provision = 527953;
        System.out.println(provision);
        int mess = 627953;
        System.out.println(mess);
        int duration = 727953;
        System.out.println(duration);
        int irritate = 827953;
        System.out.println(irritate);
        int carbon = 927953;
        System.out.println(carbon);
        int counter = 1027953;
        System.out.println(counter);
        int oven = 1127953;
        System.out.println(oven);
        int subscribe = 1227953;
        System.out.println(subscribe);
        int heater = 1327953;
        System.out.println(heater);
        int elide = 1427953;
        System.out.println(elide);
        int dancer = 1527953;
        System.out.println(dancer);
    }

    /**
     * Without parameters or state to read, every call prints the same fifteen lines, 127953
     * through 1527953.
     */
    public void method7() {
        int discord = 127953;
        System.out.println(discord);
        int drop = 227953;
        System.out.println(drop);
        int fossil = 327953;
        System.out.println(fossil);
        int control = 427953;
        System.out.println(control);
        int dyslexia = 527953;
        System.out.println(dyslexia);
        int preoccupy = 627953;
        System.out.println(preoccupy);
        int couch = 727953;
        System.out.println(couch);
        int furniture = 827953;
        System.out.println(furniture);
        int shaft = 927953;
        System.out.println(shaft);
        int bluff = 1027953;
        System.out.println(bluff);
        int shelf = 1127953;
        System.out.println(shelf);
        int quarter = 1227953;
        System.out.println(quarter);
        int championship = 1327953;
        System.out.println(championship);
        int lard = 1427953;
        System.out.println(lard);
        int obligatory = 1527953;
        System.out.println(obligatory);
    }

    /**
     * The final method prints the series once more and returns after 1527953. Any new value needs
     * its own declaration ahead of its println, matching the existing pattern.
     */
    public void method8() {
        int put = 127953;
        System.out.println(put);
        int walk = 227953;
        System.out.println(walk);
        int applause = 327953;
        System.out.println(applause);
        int bit = 427953;
        System.out.println(bit);
        int wardrobe = 527953;
        System.out.println(wardrobe);
        int waiter = 627953;
        System.out.println(waiter);
        int drill = 727953;
        System.out.println(drill);
        int flutter = 827953;
        System.out.println(flutter);
        int rappel = 927953;
        System.out.println(rappel);
        int persimmon = 1027953;
        System.out.println(persimmon);
        int receiver = 1127953;
        System.out.println(receiver);
        int export = 1227953;
        System.out.println(export);
        int stereo = 1327953;
        System.out.println(stereo);
        int charity = 1427953;
        System.out.println(charity);
        int personnel = 1527953;
        System.out.println(personnel);
    }
}
