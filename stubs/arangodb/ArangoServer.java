// Stand-in for an ArangoDB server: serves the plugin's insert (overwriteMode ignore) over HTTP/2.
package arangodb;

import java.util.HashSet;
import java.util.Set;

import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;

public final class ArangoServer {
    public static void main(String[] args) {
        Set<String> stored = new HashSet<>();
        Vertx.vertx().createHttpServer().requestHandler(request -> request.body().onSuccess(body -> {
            String id = request.path().replaceAll(".*/", "") + "/" + body.toJsonObject().getString("_key");
            if (stored.add(id)) {
                System.out.println("stored " + id + " " + body);
            }
            // Answers with _id only, where ArangoDB also returns _key and _rev.
            request.response().setStatusCode(202).end(new JsonObject().put("_id", id).encode());
        })).listen(Integer.parseInt(args[0]));
    }
}
