/*
 * Writes constant integers to standard output through eight public methods on a Spring component,
 * each printing fifteen lines and returning nothing. The class has no fields and no method calls
 * another, so there is no shared state and no required call order; repeating a call repeats its
 * output exactly. Every method follows the series 19298, 29298 and onward to 159298, adding 10000
 * per line, and prints each local in the statement just after the one that assigns it.
 */
package org.springframework.samples.petclinic.package59;

import org.springframework.stereotype.Component;

/**
 * Picked up as a bean by any Spring component scan over this package; with no constructor
 * declared, Spring uses the default no-argument one, and nothing is injected.
 */
@Component
class DrillClass9298 {

    /**
     * Prints k times 10000 plus 9298 for k from 1 through 15, so the fifth line is 59298 and the
     * fifteenth 159298; output order follows assignment order.
     */
    public void method1() {
        int graphs = 19298;
        System.out.println(graphs);
        int democratic = 29298;
        System.out.println(democratic);
        int considered = 39298;
        System.out.println(considered);
        int algebraic = 49298;
        System.out.println(algebraic);
        int policies = 59298;
        System.out.println(policies);
        int reaching = 69298;
        System.out.println(reaching);
        int determining = 79298;
        System.out.println(determining);
        int hub = 89298;
        System.out.println(hub);
        int literary = 99298;
        System.out.println(literary);
        // Tenth value: 99298 plus 10000 gives 109298.
        int properties = 109298;
        System.out.println(properties);
        int minecraft = 119298;
        System.out.println(minecraft);
        int technically = 129298;
        System.out.println(technically);
        int sorting = 139298;
        System.out.println(sorting);
        int undo = 149298;
        System.out.println(undo);
        int reduced = 159298;
        // Closes the series at 159298, the largest value this class prints.
        System.out.println(reduced);

    }

    /**
     * Same fifteen values as method1 in the same order; locals such as utc or bounds are ordinary
     * ints whose names do not change what is printed.
     */
    public void method2() {
        int composed = 19298;
        System.out.println(composed);
        int deploying = 29298;
        System.out.println(deploying);
        int govern = 39298;
        System.out.println(govern);
        int bypass = 49298;
        System.out.println(bypass);
        int subclasses = 59298;
        System.out.println(subclasses);
        int facility = 69298;
        System.out.println(facility);
        int micro = 79298;
        System.out.println(micro);
        int utc = 89298;
        System.out.println(utc);
        int hybrid = 99298;
        System.out.println(hybrid);
        int increases = 109298;
        System.out.println(increases);
        int bounds = 119298;
        System.out.println(bounds);
        int federal = 129298;
        System.out.println(federal);
        int momentum = 139298;
        System.out.println(momentum);
        int stated = 149298;
        System.out.println(stated);
        int rolling = 159298;
        System.out.println(rolling);

    }

    /**
     * Repeats the series; deploying holds 49298 here but 29298 in method2, because locals live
     * only within their own method and call.
     */
    public void method3() {
        int guarantee = 19298;
        System.out.println(guarantee);
        int chapters = 29298;
        System.out.println(chapters);
        int essentially = 39298;
        System.out.println(essentially);
        int deploying = 49298;
        System.out.println(deploying);
        int plays = 59298;
        System.out.println(plays);
        int profile = 69298;
        System.out.println(profile);
        int origins = 79298;
        System.out.println(origins);
        int introduce = 89298;
        System.out.println(introduce);
        int typography = 99298;
        System.out.println(typography);
        int rings = 109298;
        System.out.println(rings);
        int ratios = 119298;
        System.out.println(ratios);
        int observer = 129298;
        System.out.println(observer);
        int praise = 139298;
        System.out.println(praise);
        int mutation = 149298;
        System.out.println(mutation);
        int hardcoding = 159298;
        System.out.println(hardcoding);

    }

    /**
     * Reuses names from method1 with different values: properties is 59298 here against 109298
     * there, reaching 79298 against 69298, and minecraft 129298 against 119298.
     */
    public void method4() {
        int intellectual = 19298;
        System.out.println(intellectual);
        int podcast = 29298;
        System.out.println(podcast);
        int ethical = 39298;
        System.out.println(ethical);
        int plan = 49298;
        System.out.println(plan);
        int properties = 59298;
        System.out.println(properties);
        int stripe = 69298;
        System.out.println(stripe);
        int reaching = 79298;
        System.out.println(reaching);
        int redux = 89298;
        System.out.println(redux);
        int requirejs = 99298;
        System.out.println(requirejs);
        int proxies = 109298;
        System.out.println(proxies);
        int geographical = 119298;
        System.out.println(geographical);
        int minecraft = 129298;
        System.out.println(minecraft);
        int parts = 139298;
        System.out.println(parts);
        int padded = 149298;
        System.out.println(padded);
        int shooting = 159298;
        System.out.println(shooting);

    }

    /**
     * Fifteen prints in ascending order; guarantee holds 89298 here and 19298 in method3, two
     * independent locals.
     */
    public void method5() {
        int mention = 19298;
        System.out.println(mention);
        int subscription = 29298;
        System.out.println(subscription);
        int infrastructure = 39298;
        System.out.println(infrastructure);
        int highly = 49298;
        System.out.println(highly);
        int participants = 59298;
        System.out.println(participants);
        int outcomes = 69298;
        System.out.println(outcomes);
        int opting = 79298;
        System.out.println(opting);
        int guarantee = 89298;
        System.out.println(guarantee);
        int shoot = 99298;
        System.out.println(shoot);
        int flyer = 109298;
        System.out.println(flyer);
        int proper = 119298;
        System.out.println(proper);
        int cease = 129298;
        System.out.println(cease);
        int fueled = 139298;
        System.out.println(fueled);
        int scholarship = 149298;
        System.out.println(scholarship);
        int nec = 159298;
        System.out.println(nec);

    }

    /**
     * democratic is 89298 here but 29298 in method1. As elsewhere, each println is its own write,
     * so concurrent calls from several threads can interleave their lines.
     */
    public void method6() {
        int weapon = 19298;
        System.out.println(weapon);
        int jobs = 29298;
        System.out.println(jobs);
        int gif = 39298;
        System.out.println(gif);
        int encour = 49298;
        System.out.println(encour);
        int maybe = 59298;
        System.out.println(maybe);
        int knows = 69298;
        System.out.println(knows);
        int notation = 79298;
        System.out.println(notation);
        int democratic = 89298;
        System.out.println(democratic);
        int architecture = 99298;
        System.out.println(architecture);
        int temporarily = 109298;
        System.out.println(temporarily);
        int principle = 119298;
        System.out.println(principle);
        int nuclear = 129298;
        System.out.println(nuclear);
        int roughly = 139298;
        System.out.println(roughly);
        int trackers = 149298;
        System.out.println(trackers);
        int involves = 159298;
        System.out.println(involves);

    }

    /**
     * Every literal fits an int with room to spare, since 159298 is far under Integer.MAX_VALUE
     * (2147483647), so no value is truncated on assignment.
     */
    public void method7() {
        int mentor = 19298;
        System.out.println(mentor);
        int dishes = 29298;
        System.out.println(dishes);
        int geojson = 39298;
        System.out.println(geojson);
        int institutions = 49298;
        System.out.println(institutions);
        int timestamp = 59298;
        System.out.println(timestamp);
        int dude = 69298;
        System.out.println(dude);
        int educational = 79298;
        System.out.println(educational);
        int truck = 89298;
        System.out.println(truck);
        int attention = 99298;
        System.out.println(attention);
        int waits = 109298;
        System.out.println(waits);
        int modifiers = 119298;
        System.out.println(modifiers);
        int topology = 129298;
        System.out.println(topology);
        int thousands = 139298;
        System.out.println(thousands);
        int convert = 149298;
        System.out.println(convert);
        int valuable = 159298;
        System.out.println(valuable);

    }

    /**
     * Last printing method of this class; its output ends with 159298, and a sixteenth value in
     * the pattern would be 169298 under a name not yet used in this method.
     */
    public void method8() {
        int bold = 19298;
        System.out.println(bold);
        int electronic = 29298;
        System.out.println(electronic);
        int thumbnails = 39298;
        System.out.println(thumbnails);
        int spec = 49298;
        System.out.println(spec);
        int slowly = 59298;
        System.out.println(slowly);
        int confirmation = 69298;
        System.out.println(confirmation);
        int island = 79298;
        System.out.println(island);
        int android = 89298;
        System.out.println(android);
        int simplistic = 99298;
        System.out.println(simplistic);
        int remote = 109298;
        System.out.println(remote);
        int related = 119298;
        System.out.println(related);
        int targets = 129298;
        System.out.println(targets);
        int deduced = 139298;
        System.out.println(deduced);
        int basics = 149298;
        System.out.println(basics);
        // println(int) appends the platform line separator, so each value sits on a line of its
        // own.
        int neither = 159298;
        System.out.println(neither);

    }

}
