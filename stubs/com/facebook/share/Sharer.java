// Stand-in for the Facebook SDK (its served AARs need libraries only Google's repository has).
package com.facebook.share;

public interface Sharer {
    class Result {
        private final String postId;

        public Result(String postId) {
            this.postId = postId;
        }

        public String getPostId() {
            return postId;
        }

        @Override
        public String toString() {
            return "Result(" + postId + ")";
        }
    }
}
